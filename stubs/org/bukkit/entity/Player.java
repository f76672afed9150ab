// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {

    private final String name;

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * These return null here, unlike Bukkit, whose players always have an inventory, location and
     * game mode.
     */
    public PlayerInventory getInventory() { return null; }
    public Location getLocation() { return null; }
    public GameMode getGameMode() { return null; }
}
