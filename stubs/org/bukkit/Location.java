// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * An interface here; Bukkit's Location is a concrete class.
 */
public interface Location {
    double getY();
    void setY(double y);
    float getYaw();
    Block getBlock();
}
