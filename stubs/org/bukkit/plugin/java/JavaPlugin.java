// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    /**
     * Creates any missing command; Bukkit returns null for one not declared in plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public void onEnable() {}
    public void onDisable() {}
}
