/*
 * Drives the stub server's main with sender names, then checks that the plugin registered an
 * EventListener and which players end up in Commands.enabledPlayers.
 */
package me.teltefen.blockplace.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void startRegistersListenerAndCommand() throws Exception {
        Bukkit.main(new String[] { "Steve" });
        assertTrue(Bukkit.getPluginManager().listeners.stream().anyMatch(l -> l instanceof EventListener));
        assertEquals(Arrays.asList("Steve"), Commands.enabledPlayers);
    }

    @Test
    public void placeblocksTogglesEachPlayer() throws Exception {
        // Steve is toggled on and then off by his second run, and CONSOLE runs as a plain
        // CommandSender rather than a Player, so only Alex is expected.
        Bukkit.main(new String[] { "Steve", "Alex", "CONSOLE", "Steve" });
        assertEquals(Arrays.asList("Alex"), Commands.enabledPlayers);
    }
}
