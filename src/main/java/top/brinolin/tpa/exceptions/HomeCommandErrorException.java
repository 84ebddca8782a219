/*
 * Builds an ErrorException for the sender under key home_command_error, with the given command as
 * its value.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class HomeCommandErrorException extends ErrorException {
    public HomeCommandErrorException(CommandSender sendTarget, String command) {
        super(sendTarget, "home_command_error", command);
    }
}
