/*
 * Holds modules in the order prepare added them and runs each lifecycle hook across every module
 * in that order; nothing prevents duplicates, so a module prepared twice runs each hook twice.
 */
package me.rik02.easycompass.objects;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class ModuleManager<P extends JavaPlugin> {
    private final List<AbstractModule<P>> modules = new ArrayList<>();

    /* Module State */

    public void prepare(AbstractModule<P> module) {
        this.modules.add(module);
    }

    public void load() {
        this.modules.forEach(AbstractModule::onLoad);
    }

    public void enable() {
        this.modules.forEach(AbstractModule::onEnable);
    }

    public void disable() {
        this.modules.forEach(AbstractModule::onDisable);
    }
}
