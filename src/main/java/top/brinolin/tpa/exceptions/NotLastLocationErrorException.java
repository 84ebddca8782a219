/*
 * Builds an ErrorException for the sender under key not_last_location_error, passing no extra
 * values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class NotLastLocationErrorException extends ErrorException {
    public NotLastLocationErrorException(CommandSender sendTarget) {
        super(sendTarget, "not_last_location_error");
    }
}
