/*
 * Builds an ErrorException for the sender under key command_error, with the given command string
 * as its only value.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class CommandErrorException extends ErrorException {
    public CommandErrorException(CommandSender sendTarget, String command) {
        super(sendTarget, "command_error", command);
    }
}
