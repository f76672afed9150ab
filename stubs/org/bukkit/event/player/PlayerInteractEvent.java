// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * An interface here; Bukkit's PlayerInteractEvent is a class.
 */
public interface PlayerInteractEvent {
    Player getPlayer();
    Action getAction();
    Block getClickedBlock();
    BlockFace getBlockFace();
}
