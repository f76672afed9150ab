/*
 * Helpers for block placement: setFlower sets a material and then its Bisected half, and
 * getPlayerDirection maps a player's yaw to one horizontal face.
 */
package me.teltefen.blockplace.Main;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.data.Bisected;
import org.bukkit.entity.Player;

public class Utils {

    public static void setFlower(Block block, Material type, Bisected.Half half) {
        block.setType(type);
        Bisected bisected = (Bisected) block.getBlockData();
        bisected.setHalf(half);
        block.setBlockData(bisected);
    }

    // A yaw of 0 looks south, 90 west, 180 north and 270 east
    public static BlockFace getPlayerDirection(Player player) {
        // Yaw -100 gives -1.11, which rounds to -1, and & 3 turns that into 3, so EAST; yaws past
        // 360 fold the same way, as 400 gives 4 and then 0, SOUTH.
        int quarter = Math.round(player.getLocation().getYaw() / 90) & 3;
        return new BlockFace[] { BlockFace.SOUTH, BlockFace.WEST, BlockFace.NORTH, BlockFace.EAST }[quarter];
    }
}
