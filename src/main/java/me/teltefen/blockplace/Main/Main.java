/*
 * Sets up the plugin on enable: it creates the shared player list, stores itself statically, binds
 * the command and registers the listener.
 */
package me.teltefen.blockplace.Main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    // Allows global access to plugin instance
    public static Main plugin;

    @Override
    public void onEnable() {
        getLogger().info("The plugin has been enabled!");
        // The list is created before the executor and listener are registered, since both read it.
        Commands.enabledPlayers = new ArrayList<>();
        plugin = this;
        this.getCommand("placeblocks").setExecutor(new Commands());
        Bukkit.getPluginManager().registerEvents(new EventListener(), this);
    }

    @Override
    public void onDisable() {
        getLogger().info("The plugin has been disabled!");
    }
}
