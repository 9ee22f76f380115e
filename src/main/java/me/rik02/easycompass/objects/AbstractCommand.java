/*
 * Gives commands one permission gate: Bukkit calls the four-argument onCommand, which runs the
 * subclass's three-argument onCommand only if the sender holds the permission and otherwise sends
 * a red refusal. Returning true every time keeps Bukkit from printing the command's usage text.
 */
package me.rik02.easycompass.objects;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public abstract class AbstractCommand implements CommandExecutor {
    private final String name;
    private final String permission;

    public AbstractCommand(String name, String permission) {
        this.name = name;
        this.permission = permission;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender.hasPermission(this.permission)) {
            this.onCommand(sender, label, args);
        } else {
            sender.sendMessage(ChatColor.RED + "You may not use this command.");
        }

        return true;
    }

    protected abstract void onCommand(CommandSender sender, String commandLabel, String[] args);

    public String getName() {
        return this.name;
    }
}
