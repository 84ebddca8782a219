/*
 * Builds an ErrorException for the sender under key not_online_player_error, passing no extra
 * values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class NotOnlinePlayerErrorException extends ErrorException {
    public NotOnlinePlayerErrorException(CommandSender sendTarget) {
        super(sendTarget, "not_online_player_error");
    }
}
