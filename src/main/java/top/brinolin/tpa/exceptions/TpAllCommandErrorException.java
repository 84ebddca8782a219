/*
 * Builds an ErrorException for the sender under key tpall_command_error, with the given command
 * string as its value.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class TpAllCommandErrorException extends ErrorException {
    public TpAllCommandErrorException(CommandSender sendTarget, String command) {
        super(sendTarget, "tpall_command_error", command);
    }
}
