// Stand-in for the Bukkit server API.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public class Bukkit {

    /**
     * This stub returns a new sender on each call, unlike Bukkit, which returns the server's one
     * console sender.
     */
    public static ConsoleCommandSender getConsoleSender() {
        return new ConsoleCommandSender();
    }
}
