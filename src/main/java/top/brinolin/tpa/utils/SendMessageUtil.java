/*
 * Passes the message straight to the sender's own sendMessage, adding nothing.
 */
package top.brinolin.tpa.utils;

import org.bukkit.command.CommandSender;

public class SendMessageUtil {
    public static void sendMessage(CommandSender sendTarget, String message) {
        sendTarget.sendMessage(message);
    }
}
