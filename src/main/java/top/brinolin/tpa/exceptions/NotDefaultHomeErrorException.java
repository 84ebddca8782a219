/*
 * Builds an ErrorException for the sender under key not_default_home_error, passing no extra
 * values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class NotDefaultHomeErrorException extends ErrorException {
    public NotDefaultHomeErrorException(CommandSender sendTarget) {
        super(sendTarget, "not_default_home_error");
    }
}
