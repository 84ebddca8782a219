/*
 * Builds an ErrorException for the sender under key command_delay_not_end_error, passing the delay
 * string as its one value.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class CommandDelayNotEndErrorException extends ErrorException {
    public CommandDelayNotEndErrorException(CommandSender sendTarget, String delay) {
        super(sendTarget, "command_delay_not_end_error", delay);
    }
}
