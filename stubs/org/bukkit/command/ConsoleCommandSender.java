// Stand-in for the Bukkit server API.
package org.bukkit.command;

public class ConsoleCommandSender {

    /**
     * This stub prints to standard output. Bukkit's sender is an interface that the server
     * implements.
     */
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
