// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.data.BlockData;

public interface Block {
    Location getLocation();
    Material getType();
    void setType(Material type);
    BlockState getState();
    Block getRelative(BlockFace face);
    BlockData getBlockData();
    void setBlockData(BlockData data);
}
