/*
 * Builds an ErrorException for the sender under key not_request_accept, with no extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class NotRequestAcceptException extends ErrorException {
    public NotRequestAcceptException(CommandSender sendTarget) {
        super(sendTarget, "not_request_accept");
    }
}
