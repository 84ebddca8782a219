/*
 * Builds an ErrorException for the sender under key is_default_home_error, passing the home name
 * as its value.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class IsDefaultHomeErrorException extends ErrorException {
    public IsDefaultHomeErrorException(CommandSender sendTarget, String homeName) {
        super(sendTarget, "is_default_home_error", homeName);
    }
}
