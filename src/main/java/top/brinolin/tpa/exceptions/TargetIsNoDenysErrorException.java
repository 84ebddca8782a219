/*
 * Builds an ErrorException for the sender under key target_is_no_denys_error, passing no extra
 * values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class TargetIsNoDenysErrorException extends ErrorException {
    public TargetIsNoDenysErrorException(CommandSender sendTarget) {
        super(sendTarget, "target_is_no_denys_error");
    }
}
