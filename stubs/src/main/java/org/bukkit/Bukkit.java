// A stand-in for the Bukkit API: only the members the plugin calls.
package org.bukkit;

import org.bukkit.command.CommandSender;

public final class Bukkit {
    /**
     * The server console writes each message it is sent as one line on standard output.
     */
    private static final CommandSender CONSOLE = message -> System.out.println(message);

    private Bukkit() {
    }

    public static CommandSender getConsoleSender() {
        return CONSOLE;
    }
}
