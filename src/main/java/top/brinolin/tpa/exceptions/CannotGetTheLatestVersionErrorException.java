/*
 * Builds an ErrorException for the given sender under the message key
 * cannot_get_the_latest_version_error, passing no extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class CannotGetTheLatestVersionErrorException extends ErrorException {
    public CannotGetTheLatestVersionErrorException(CommandSender sendTarget) {
        super(sendTarget, "cannot_get_the_latest_version_error");
    }
}
