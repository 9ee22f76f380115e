/*
 * Runs the easycompass command as the player when they interact holding a compass whose display
 * name equals the config's name entry; other items and empty hands are ignored.
 */
package me.rik02.easycompass.modules.easycompass.events;

import me.rik02.easycompass.modules.easycompass.EasyCompassModule;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerInteract implements Listener {
    private final EasyCompassModule module;

    public PlayerInteract(EasyCompassModule module) {
        this.module = module;
    }

    /* Listeners */

    @EventHandler
    public void playerInteractListener(PlayerInteractEvent event) {
        ItemStack itemStack = event.getItem();

        if (itemStack == null || !itemStack.getType().equals(Material.COMPASS)) {
            return;
        }

        // The config uses & colour codes, so '&6Easy Compass' becomes '§6Easy Compass' before
        // comparing.
        if (itemStack.getItemMeta().getDisplayName().equals(module.getConfig().getConfig().getString("name").replace('&', '§'))) {
            event.getPlayer().performCommand("easycompass");
        }
    }
}
