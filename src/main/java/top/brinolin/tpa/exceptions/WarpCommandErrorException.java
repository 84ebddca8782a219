/*
 * Builds an ErrorException for the sender under key warp_command_error, with the given command as
 * its value.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class WarpCommandErrorException extends ErrorException {
    public WarpCommandErrorException(CommandSender sendTarget, String command) {
        super(sendTarget, "warp_command_error", command);
    }
}
