/*
 * On each join, builds a compass named from config with a hidden enchantment, places it in the
 * configured hotbar slot and selects that slot.
 */
package me.rik02.easycompass.modules.easycompass.events;

import me.rik02.easycompass.modules.easycompass.EasyCompassModule;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PlayerJoin implements Listener {
    private final EasyCompassModule module;

    public PlayerJoin(EasyCompassModule module) {
        this.module = module;
    }

    /* Listeners */

    @EventHandler
    public void playerJoinListener(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        int slot = module.getConfig().getConfig().getInt("slot");

        // The config slot is 1-based: 1 to 9 maps to index 0 to 8, e.g. 3 becomes 2. Anything
        // else, including 0 for a missing key, falls back to the first slot.
        if (slot >= 1 && slot <= 9) {
            slot = slot - 1;
        } else {
            slot = 0;
        }

        ItemStack itemStack = new ItemStack(Material.COMPASS, 1);
        ItemMeta itemMeta = itemStack.getItemMeta();
        itemMeta.setDisplayName(module.getConfig().getConfig().getString("name").replace('&', '§'));
        // The enchantment gives the item its glint, and HIDE_ENCHANTS keeps the enchantment line
        // off the tooltip.
        itemMeta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 1, true);
        itemMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        itemMeta.setLore(null);
        itemStack.setItemMeta(itemMeta);

        // Overwrites whatever the slot held, so each join restores the compass there.
        player.getInventory().setItem(slot, itemStack);
        player.getInventory().setHeldItemSlot(slot);
    }
}
