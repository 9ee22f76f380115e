// Bukkit stand-in.
package org.bukkit.event.inventory;

/**
 * Empty here, unlike Bukkit, whose event is cancellable and reports dragged slots and items.
 */
public class InventoryDragEvent extends org.bukkit.event.Event {}
