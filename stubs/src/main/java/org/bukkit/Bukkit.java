// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    public static final Map<String, Command> commands = new HashMap<>();

    public static PluginManager getPluginManager() { return pluginManager; }
    /**
     * Bukkit has no main; this one joins and interacts once per name.
     */
    public static void main(String[] names) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description.get("main")).newInstance();
        plugin.onLoad();
        plugin.onEnable();
        for (String name : names) {
            Player player = new Player();
            player.permissions.addAll(((Map<String, ?>) JavaPlugin.description.get("permissions")).keySet());
            pluginManager.callEvent(new PlayerJoinEvent().set(player, null));
            pluginManager.callEvent(new PlayerInteractEvent().set(player, player.getInventory().getItemInMainHand()));
            System.out.println(name + ": " + player.getInventory().getItemInMainHand().getItemMeta().getDisplayName() + " " + player.messages);
        }
        plugin.onDisable();
    }
}
