// Stand-in for the Bukkit API.
package org.bukkit.block;

public interface BlockState {
    boolean update(boolean force, boolean applyPhysics);
}
