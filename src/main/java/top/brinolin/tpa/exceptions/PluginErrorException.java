/*
 * Builds an ErrorException for the sender under key plugin_error, passing the error message as its
 * value.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class PluginErrorException extends ErrorException {
    public PluginErrorException(CommandSender sendTarget, String errorMessage) {
        super(sendTarget, "plugin_error", errorMessage);
    }
}
