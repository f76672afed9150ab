// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    AIR;
    public boolean isBlock() { return true; }
}
