// Bukkit API stand-in.
package org.bukkit.block.data;

public interface Bisected extends BlockData {
    enum Half { TOP, BOTTOM }
    void setHalf(Half half);
}
