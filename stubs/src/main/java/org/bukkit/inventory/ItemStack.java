// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private ItemMeta itemMeta;

    public ItemStack(Material type, int amount) { this.type = type; itemMeta = type == Material.AIR ? null : new ItemMeta(); }
    public Material getType() { return type; }
    /**
     * Returns the shared meta; Bukkit returns a copy.
     */
    public ItemMeta getItemMeta() { return itemMeta; }
    public void setItemMeta(ItemMeta itemMeta) { this.itemMeta = itemMeta; }
}
