// Bukkit API stand-in.
package org.bukkit.block;

public interface BlockState {
    boolean update(boolean force, boolean applyPhysics);
}
