/*
 * Builds an ErrorException for the sender under key not_set_spawn_error, with no extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class NotSetSpawnErrorException extends ErrorException {
    public NotSetSpawnErrorException(CommandSender sendTarget) {
        super(sendTarget, "not_set_spawn_error");
    }
}
