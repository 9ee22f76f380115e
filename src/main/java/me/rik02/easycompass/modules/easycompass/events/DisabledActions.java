/*
 * Keeps the configured compass in place by cancelling drop, hand-swap, click, drag and
 * container-move events whose item display name equals the configured name. Identity is by display
 * name alone, so any item given the same text is locked too. Creative-mode players skip the swap,
 * click, drag and move checks, but not the drop check.
 */
package me.rik02.easycompass.modules.easycompass.events;

import me.rik02.easycompass.modules.easycompass.EasyCompassModule;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;

public class DisabledActions implements Listener {
    private final String compassName;

    public DisabledActions(EasyCompassModule module) {
        // The config writes colour codes with &; swapping them for § matches the name PlayerJoin
        // sets, e.g. "&6Compass" becomes "§6Compass".
        compassName = module.getConfig().getConfig().getString("name").replace('&', '§');
    }

    /* Listeners */

    @EventHandler
    public void playerDropItemListener(PlayerDropItemEvent event) {
        // There is no type or creative check here, so any dropped item carrying the compass name
        // is kept.
        if (event.getItemDrop().getItemStack().getItemMeta().getDisplayName().equals(compassName)) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void playerSwapHandItemsListener(PlayerSwapHandItemsEvent event) {
        Player player = event.getPlayer();

        if (player.getGameMode().equals(GameMode.CREATIVE)) {
            return;
        }

        // Skips an empty main hand before its meta is read.
        if (player.getInventory().getItemInMainHand().getType().equals(Material.AIR)) {
            return;
        }

        // Only the main-hand item is tested, so a swap is blocked when the compass would leave the
        // main hand, not when it already sits in the off hand.
        if (player.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equals(compassName)) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void inventoryClickListener(InventoryClickEvent event) {
        if (event.getWhoClicked().getGameMode().equals(GameMode.CREATIVE)) {
            return;
        }

        // A click on an empty slot has no current item.
        if (event.getCurrentItem() == null) {
            return;
        }

        if (!event.getCurrentItem().getType().equals(Material.COMPASS)) {
            return;
        }

        if (event.getCurrentItem().getItemMeta().getDisplayName().equals(compassName)) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void inventoryDragListener(InventoryDragEvent event) {
        if (event.getWhoClicked().getGameMode().equals(GameMode.CREATIVE)) {
            return;
        }

        // The old cursor is the stack being dragged.
        if (!event.getOldCursor().getType().equals(Material.COMPASS)) {
            return;
        }

        if (event.getOldCursor().getItemMeta().getDisplayName().equals(compassName)) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void inventoryMoveItemListener(InventoryMoveItemEvent event) {
        // A destination without a holder cancels the move for any item, compass or not.
        if (event.getDestination().getHolder() == null) {
            event.setCancelled(true);
            return;
        }

        // Only moves into a player's inventory are checked
        if (!(event.getDestination().getHolder() instanceof Player)) {
            return;
        }

        Player player = (Player) event.getDestination().getHolder();

        if (player.getGameMode().equals(GameMode.CREATIVE)) {
            return;
        }

        if (!event.getItem().getType().equals(Material.COMPASS)) {
            return;
        }

        if (event.getItem().getItemMeta().getDisplayName().equals(compassName)) {
            event.setCancelled(true);
        }
    }
}
