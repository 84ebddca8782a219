/*
 * Builds an ErrorException for the sender under key tpa_command_error, with the given command as
 * its value.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class TpaCommandErrorException extends ErrorException {
    public TpaCommandErrorException(CommandSender sendTarget, String command) {
        super(sendTarget, "tpa_command_error", command);
    }
}
