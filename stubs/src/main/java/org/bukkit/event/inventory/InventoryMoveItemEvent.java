// Bukkit stand-in.
package org.bukkit.event.inventory;

/**
 * Empty here, unlike Bukkit, whose event is cancellable and gives source, destination and item.
 */
public class InventoryMoveItemEvent extends org.bukkit.event.Event {}
