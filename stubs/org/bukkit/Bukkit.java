// Bukkit API stand-in.
package org.bukkit;

import java.util.Properties;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    // The server: starts the plugin; each sender named in args runs /placeblocks
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        // Parses plugin.yml with Properties, not YAML as Bukkit does, so only flat key: value
        // lines are read.
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String name : args) {
            CommandSender sender = name.equals("CONSOLE") ? new CommandSender() : new Player(name);
            plugin.getCommand("placeblocks").execute(sender, "placeblocks", new String[0]);
        }
        plugin.onDisable();
    }
}
