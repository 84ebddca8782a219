/*
 * Builds an ErrorException for the sender under key not_set_homes_error, with no extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class NotSetHomesErrorException extends ErrorException {
    public NotSetHomesErrorException(CommandSender sendTarget) {
        super(sendTarget, "not_set_homes_error");
    }
}
