// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class Event {
    private Player player;
    private ItemStack item;
    public Inventory destination;
    private boolean cancelled;

    public Event set(Player player, ItemStack item) { this.player = player; this.item = item; return this; }
    public Player getPlayer() { return player; }
    public Player getWhoClicked() { return player; }
    public ItemStack getItem() { return item; }
    public ItemStack getCurrentItem() { return item; }
    public ItemStack getOldCursor() { return item; }
    public ItemStack getItemStack() { return item; }
    /**
     * Returns this event, where Bukkit returns the dropped Item entity.
     */
    public Event getItemDrop() { return this; }
    public Inventory getDestination() { return destination; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
