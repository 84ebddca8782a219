/*
 * Builds an ErrorException for the sender under key offline_or_null_error, passing no extra
 * values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class OfflineOrNullErrorException extends ErrorException {
    public OfflineOrNullErrorException(CommandSender sendTarget) {
        super(sendTarget, "offline_or_null_error");
    }
}
