/*
 * Registers the easycompass command under the easycompass.easycompass permission and answers every
 * call, whatever its arguments, with one fixed green message.
 */
package me.rik02.easycompass.modules.easycompass.commands;

import me.rik02.easycompass.objects.AbstractCommand;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class EasyCompassCommand extends AbstractCommand {
    public EasyCompassCommand() {
        super("easycompass", "easycompass.easycompass");
    }

    @Override
    protected void onCommand(CommandSender sender, String commandLabel, String[] args) {
        sender.sendMessage(ChatColor.GREEN + "This is the default command of the Easy-Compass plugin!");
    }
}
