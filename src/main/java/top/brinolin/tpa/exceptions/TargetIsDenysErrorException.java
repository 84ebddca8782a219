/*
 * Builds an ErrorException for the sender under key target_is_denys_error, passing no extra
 * values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class TargetIsDenysErrorException extends ErrorException {
    public TargetIsDenysErrorException(CommandSender sendTarget) {
        super(sendTarget, "target_is_denys_error");
    }
}
