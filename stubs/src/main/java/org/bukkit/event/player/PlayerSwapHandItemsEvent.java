// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Empty here, unlike Bukkit, whose event is cancellable and gives both hands' items.
 */
public class PlayerSwapHandItemsEvent extends org.bukkit.event.Event {}
