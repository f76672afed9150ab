// Bukkit API stand-in.
package org.bukkit.block.data.type;

/**
 * Extends nothing here, unlike Bukkit, where a trapdoor is Bisected and Directional.
 */
public interface TrapDoor {}
