/*
 * Builds an ErrorException for the sender under key request_lock_error, with no extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class RequestLockErrorException extends ErrorException {
    public RequestLockErrorException(CommandSender sendTarget) {
        super(sendTarget, "request_lock_error");
    }
}
