/*
 * Builds an ErrorException for the sender under key console_use_error, with no extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class ConsoleUseErrorException extends ErrorException {
    public ConsoleUseErrorException(CommandSender sendTarget) {
        super(sendTarget, "console_use_error");
    }
}
