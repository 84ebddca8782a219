/*
 * Builds an ErrorException for the sender under key not_home_error, passing the home name as its
 * value.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class NotHomeErrorException extends ErrorException {
    public NotHomeErrorException(CommandSender sendTarget, String homeName) {
        super(sendTarget, "not_home_error", homeName);
    }
}
