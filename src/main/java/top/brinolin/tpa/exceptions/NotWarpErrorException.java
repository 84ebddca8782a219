/*
 * Builds an ErrorException for the sender under key not_warp_error, passing the warp name as its
 * value.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class NotWarpErrorException extends ErrorException {
    public NotWarpErrorException(CommandSender sendTarget, String warpName) {
        super(sendTarget, "not_warp_error", warpName);
    }
}
