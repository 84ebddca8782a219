/*
 * Builds an ErrorException for the sender under key disable_command_error, passing no extra
 * values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class DisableCommandErrorException extends ErrorException {
    public DisableCommandErrorException(CommandSender sendTarget) {
        super(sendTarget, "disable_command_error");
    }
}
