// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class Inventory {
    private final ItemStack[] items = new ItemStack[36];
    private final Object holder;
    private int heldItemSlot;

    public Inventory(Object holder) { this.holder = holder; }
    public Object getHolder() { return holder; }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
    /**
     * Accepts any slot; Bukkit rejects slots outside 0–8.
     */
    public void setHeldItemSlot(int slot) { heldItemSlot = slot; }
    public ItemStack getItemInMainHand() { return items[heldItemSlot] == null ? new ItemStack(Material.AIR, 1) : items[heldItemSlot]; }
}
