/*
 * Builds an ErrorException for the sender under key is_denys_error, with no extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class IsDenysErrorException extends ErrorException {
    public IsDenysErrorException(CommandSender sendTarget) {
        super(sendTarget, "is_denys_error");
    }
}
