/*
 * Builds an ErrorException for the sender under key you_denys_you_error, with no extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class YouDenysYouErrorException extends ErrorException {
    public YouDenysYouErrorException(CommandSender sendTarget) {
        super(sendTarget, "you_denys_you_error");
    }
}
