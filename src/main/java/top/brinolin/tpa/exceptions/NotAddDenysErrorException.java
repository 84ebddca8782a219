/*
 * Builds an ErrorException for the sender under key not_add_deny_error, with no extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class NotAddDenysErrorException extends ErrorException {
    public NotAddDenysErrorException(CommandSender sendTarget) {
        super(sendTarget, "not_add_deny_error");
    }
}
