/*
 * Starts EasyCompassPlugin once on the stub server; call dispatches an event for the shared player
 * and item and reports whether a listener cancelled it. Before each test the player joins, gets
 * the compass in slot 4 and gains the command permission.
 */
package me.rik02.easycompass;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.junit.*;

public class EasyCompassPluginTest {
    private static final String REPLY = "§aThis is the default command of the Easy-Compass plugin!";
    /**
     * JUnit makes a new instance per test, so each test gets a fresh Player with no messages.
     */
    private final Player player = new Player();
    private ItemStack compass;

    @BeforeClass
    public static void start() {
        // Removing the saved config makes saveResource copy the bundled one again, since it skips
        // files that exist.
        new java.io.File("plugins/EasyCompass/config.yml").delete();
        EasyCompassPlugin plugin = new EasyCompassPlugin();
        plugin.onLoad();
        plugin.onEnable();
    }

    private boolean call(Event event, ItemStack item) {
        Bukkit.getPluginManager().callEvent(event.set(player, item));
        return event.isCancelled();
    }

    @Before
    public void join() {
        call(new PlayerJoinEvent(), null);
        compass = player.getInventory().getItem(4);
        player.permissions.add("easycompass.easycompass");
    }

    @Test
    public void joinGivesCompass() {
        assertEquals("§6Easy Compass", compass.getItemMeta().getDisplayName());
        assertSame(compass, player.getInventory().getItemInMainHand());
    }

    @Test
    public void compassIsLocked() {
        assertTrue(call(new InventoryClickEvent(), compass));
        assertFalse(call(new PlayerDropItemEvent(), new ItemStack(Material.COMPASS, 1)));
        player.gameMode = GameMode.CREATIVE;
        assertTrue(call(new PlayerDropItemEvent(), compass));
        assertFalse(call(new InventoryClickEvent(), compass));
    }

    @Test
    public void compassAndCommandAnswerByPermission() {
        // A plain compass has an empty display name, so only the named one runs the command.
        call(new PlayerInteractEvent(), new ItemStack(Material.COMPASS, 1));
        call(new PlayerInteractEvent(), compass);
        player.performCommand("easycompass");
        player.permissions.clear();
        player.performCommand("easycompass");
        assertEquals(Arrays.asList(REPLY, REPLY, "§cYou may not use this command."), player.messages);
    }
}
