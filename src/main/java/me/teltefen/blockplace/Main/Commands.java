/*
 * Toggles the sender's name in a shared static list on each placeblocks command; the interaction
 * listener reads that list to decide whether to place blocks for a player.
 */
package me.teltefen.blockplace.Main;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

    /**
     * Holds player names rather than Player objects; it is created in Main.onEnable and stays null
     * until then.
     */
    public static ArrayList<String> enabledPlayers;

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            if (cmd.getName().equalsIgnoreCase("placeblocks")) {
                Player player = (Player) sender;
                // Names are matched case-sensitively by equals, so running the command again
                // removes the name and flips the state back.
                if (enabledPlayers.contains(player.getName())) {
                    enabledPlayers.remove(player.getName());
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&fAdvanced block placing has been &edisabled."));
                } else {
                    enabledPlayers.add(player.getName());
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&fAdvanced block placing has been &eenabled."));
                }
            }
        } else {
            Main.plugin.getLogger().info("This command is for player-use only!");
        }
        return false;
    }
}
