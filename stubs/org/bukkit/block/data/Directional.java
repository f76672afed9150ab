// Bukkit API stand-in.
package org.bukkit.block.data;

import org.bukkit.block.BlockFace;

public interface Directional extends BlockData {
    /**
     * Only setFacing here; Bukkit's Directional also has getFacing and getFaces.
     */
    void setFacing(BlockFace facing);
}
