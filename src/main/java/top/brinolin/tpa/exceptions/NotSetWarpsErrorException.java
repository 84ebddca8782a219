/*
 * Builds an ErrorException for the sender under key not_set_warps_error, with no extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class NotSetWarpsErrorException extends ErrorException {
    public NotSetWarpsErrorException(CommandSender sendTarget) {
        super(sendTarget, "not_set_warps_error");
    }
}
