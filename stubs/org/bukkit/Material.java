// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    AIR;
    public boolean isBlock() { return true; }
}
