/*
 * Base for feature modules: ModuleManager drives the empty lifecycle hooks that subclasses
 * override, while command and listen hand an executor or listener to the owning plugin.
 */
package me.rik02.easycompass.objects;

import java.util.function.Supplier;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class AbstractModule<P extends JavaPlugin> {
    private final P plugin;

    public AbstractModule(P plugin) {
        this.plugin = plugin;
    }

    /* Module State */

    protected void onLoad() {}

    protected void onEnable() {}

    protected void onDisable() {}

    /* Module Code */

    protected void command(Supplier<AbstractCommand> supplier) {
        AbstractCommand command = supplier.get();
        // The command name must be declared in plugin.yml, or getCommand gives null.
        this.plugin.getCommand(command.getName()).setExecutor(command);
    }

    protected void listen(Supplier<Listener> supplier) {
        Bukkit.getPluginManager().registerEvents(supplier.get(), this.plugin);
    }
}
