/*
 * Builds an ErrorException for the sender under key not_permission_error, passing no extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class NotPermissionErrorException extends ErrorException {
    public NotPermissionErrorException(CommandSender sendTarget) {
        super(sendTarget, "not_permission_error");
    }
}
