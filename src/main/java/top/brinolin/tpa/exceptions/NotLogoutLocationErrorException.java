/*
 * Builds an ErrorException for the sender under key not_logout_location_error, passing no extra
 * values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class NotLogoutLocationErrorException extends ErrorException {
    public NotLogoutLocationErrorException(CommandSender sendTarget) {
        super(sendTarget, "not_logout_location_error");
    }
}
