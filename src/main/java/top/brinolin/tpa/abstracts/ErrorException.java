package top.brinolin.tpa.abstracts;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.objects.LanguageConfig;
import top.brinolin.tpa.utils.SendMessageUtil;

/**
 * An error raised for the sender that caused it, sent to that sender as one prefixed line in its
 * language.
 */
public abstract class ErrorException extends Exception {
    protected final CommandSender SEND_TARGET;
    protected final String MESSAGE_INDEX;
    protected final String[] VARS;
    protected final LanguageConfig LANGUAGE;

    public ErrorException(CommandSender sendTarget, String messageIndex, String... vars) {
        SEND_TARGET = sendTarget;
        MESSAGE_INDEX = messageIndex;
        VARS = vars;
        LANGUAGE = LanguageConfig.getLanguage(sendTarget);
    }

    /**
     * Sends the sender the message of this error's key, with its variables filled in.
     */
    public void sendErrorMessage() {
        SendMessageUtil.sendMessage(SEND_TARGET, LANGUAGE.getFormatPrefixMessage(MESSAGE_INDEX, VARS));
    }
}
