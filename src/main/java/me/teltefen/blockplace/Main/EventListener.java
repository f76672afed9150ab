/*
 * Places the held block on top of a clicked block for enabled players by writing it straight into
 * the world, then fires a synthetic BlockPlaceEvent that other listeners can veto. The states of
 * the target cell and the cell above are captured first, so a cancelled or denied placement can be
 * rolled back. Two-part blocks get both halves and directional blocks get a facing. One item is
 * used up in survival or adventure mode.
 */
package me.teltefen.blockplace.Main;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.block.data.Bisected;
import org.bukkit.block.data.BlockData;
import org.bukkit.block.data.Directional;
import org.bukkit.block.data.type.Stairs;
import org.bukkit.block.data.type.TrapDoor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public class EventListener implements Listener {

    @EventHandler
    public void onSimulatedBlockPlace(PlayerInteractEvent event) {
        if (Commands.enabledPlayers.contains(event.getPlayer().getName())) {
            Player player = event.getPlayer();
            Action action = event.getAction();
            ItemStack inHand = player.getInventory().getItemInMainHand();
            // Only right-clicks on the top face while holding a block item qualify; anything else
            // is ignored here.
            if (action == Action.RIGHT_CLICK_BLOCK && inHand.getType().isBlock() && event.getBlockFace() == BlockFace.UP) {
                final Location location = event.getClickedBlock().getLocation();
                // The target is the cell just above the clicked one, e.g. clicking at y=64 targets
                // y=65.
                location.setY(location.getY() + 1);

                // Only Material.AIR is filled; any other material already in the cell stops the
                // placement.
                if (location.getBlock().getType() == Material.AIR) {
                    Material itemType = inHand.getType();
                    final GameMode initialGamemode;
                    // These snapshots are taken before setType so both cells can be written back
                    // on rollback.
                    final BlockState replacedState = location.getBlock().getState();
                    final BlockState replacedTopState = location.getBlock().getRelative(BlockFace.UP).getState();

                    location.getBlock().setType(itemType);
                    initialGamemode = player.getGameMode();
                    final Block base = location.getBlock();
                    final BlockData blockData = base.getBlockData();

                    // Stairs and trapdoors also carry a half but occupy one cell, so they skip the
                    // two-cell path.
                    if (blockData instanceof Bisected && !(blockData instanceof Stairs || blockData instanceof TrapDoor)) {
                        // Blocks with a bottom and a top half, such as doors and tall flowers
                        if (base.getRelative(BlockFace.UP).getType() != Material.AIR) {
                            // An occupied upper cell undoes the bottom write and ends here, with
                            // no event fired and no item used.
                            replacedState.update(true, false);
                            return;
                        }
                        Utils.setFlower(base, base.getType(), Bisected.Half.BOTTOM);
                        Utils.setFlower(base.getRelative(BlockFace.UP), base.getType(), Bisected.Half.TOP);
                    } else if (blockData instanceof Directional) {
                        // This will apply to other blocks that need to be able to be directed
                        Directional directionalBlock = (Directional) blockData;
                        // The facing is set to the opposite of the direction
                        // Utils.getPlayerDirection returns for the player.
                        directionalBlock.setFacing(Utils.getPlayerDirection(player).getOppositeFace());
                        base.setBlockData(directionalBlock);
                    }

                    // The clicked block is passed as the block placed against, and canBuild starts
                    // as true, so only listeners can deny the placement.
                    BlockPlaceEvent placeEvent = new BlockPlaceEvent(base, replacedState, event.getClickedBlock(),
                            inHand, player, true, EquipmentSlot.HAND);
                    Bukkit.getPluginManager().callEvent(placeEvent);
                    if (placeEvent.isCancelled() || !placeEvent.canBuild()) {
                        // force=true writes the saved state back even though the type has changed,
                        // and applyPhysics=false skips neighbour updates.
                        replacedState.update(true, false);
                        if (blockData instanceof Bisected) {
                            replacedTopState.update(true, false);
                        }
                        return;
                    }

                    // Other game modes keep the stack; in survival a stack of 5 becomes 4.
                    if (initialGamemode == GameMode.SURVIVAL || initialGamemode == GameMode.ADVENTURE) {
                        inHand.setAmount(inHand.getAmount() - 1);
                    }
                }
            }
        }
    }
}
