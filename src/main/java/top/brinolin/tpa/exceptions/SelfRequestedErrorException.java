/*
 * Builds an ErrorException for the sender under key self_requested_error, passing no extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class SelfRequestedErrorException extends ErrorException {
    public SelfRequestedErrorException(CommandSender sendTarget) {
        super(sendTarget, "self_requested_error");
    }
}
