// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private final Inventory inventory = new Inventory(this);
    public final Set<String> permissions = new HashSet<>();
    public final List<String> messages = new ArrayList<>();
    public GameMode gameMode = GameMode.SURVIVAL;

    public Inventory getInventory() { return inventory; }
    public GameMode getGameMode() { return gameMode; }
    /**
     * Only the set counts here; Bukkit also grants operators and default permissions.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { messages.add(message); }
    public boolean performCommand(String line) {
        String[] words = line.split(" ");
        Command command = Bukkit.commands.get(words[0]);
        return command != null && command.executor.onCommand(this, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }
}
