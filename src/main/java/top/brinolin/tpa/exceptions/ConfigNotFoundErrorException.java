/*
 * Builds an ErrorException under key config_not_found_error whose report always reaches the server
 * console, worded in the language looked up for the console, and then a player sender.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import top.brinolin.tpa.abstracts.ErrorException;
import top.brinolin.tpa.objects.LanguageConfig;
import top.brinolin.tpa.utils.SendMessageUtil;

public class ConfigNotFoundErrorException extends ErrorException {
    public ConfigNotFoundErrorException(CommandSender sendTarget) {
        super(sendTarget, "config_not_found_error");
    }

    @Override
    public void sendErrorMessage() {
        CommandSender CONSOLE = Bukkit.getConsoleSender();
        SendMessageUtil.sendMessage(CONSOLE,
                LanguageConfig.getLanguage(CONSOLE).getFormatPrefixMessage(MESSAGE_INDEX, VARS));
        // Skipping non-player senders keeps a console sender from receiving the same message
        // twice.
        if (SEND_TARGET instanceof Player)
            SendMessageUtil.sendMessage(SEND_TARGET, LANGUAGE.getFormatPrefixMessage(SEND_TARGET, MESSAGE_INDEX, VARS));
    }
}
