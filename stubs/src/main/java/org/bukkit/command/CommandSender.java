// A stand-in for the Bukkit API: only the members the plugin calls.
package org.bukkit.command;

/**
 * Anyone who can be sent a message: a player or the server console.
 */
public interface CommandSender {
    void sendMessage(String message);
}
