// A stand-in for the Bukkit API: only the members the plugin calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * A player; whoever calls makes it, as no server runs here.
 */
public interface Player extends CommandSender {
    /**
     * The client's locale, such as en_us or zh_cn.
     */
    String getLocale();
}
