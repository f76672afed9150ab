// Bukkit API stand-in.
package org.bukkit.command;

// The server console
public class CommandSender {

    public void sendMessage(String message) { System.out.println(message); }
}
