// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public class BlockPlaceEvent {

    private final boolean canBuild;

    public BlockPlaceEvent(Block placedBlock, BlockState replacedBlockState, Block placedAgainst, ItemStack itemInHand,
            Player thePlayer, boolean canBuild, EquipmentSlot hand) {
        this.canBuild = canBuild;
    }

    /**
     * Always false, since this stub keeps only canBuild and has no setCancelled, unlike Bukkit's
     * event.
     */
    public boolean isCancelled() { return false; }
    public boolean canBuild() { return canBuild; }
}
