// Bukkit API stand-in.
package org.bukkit.block;

public enum BlockFace {
    /**
     * Only six faces here; Bukkit's BlockFace also has diagonal faces and SELF.
     */
    NORTH, SOUTH, EAST, WEST, UP, DOWN;
    public BlockFace getOppositeFace() { return values()[ordinal() ^ 1]; }
}
