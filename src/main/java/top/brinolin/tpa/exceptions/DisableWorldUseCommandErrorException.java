/*
 * Builds an ErrorException for the sender under key disable_world_use_command_error, passing no
 * extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class DisableWorldUseCommandErrorException extends ErrorException {
    public DisableWorldUseCommandErrorException(CommandSender sendTarget) {
        super(sendTarget, "disable_world_use_command_error");
    }
}
