/*
 * Bukkit entry point that hands one EasyCompassModule to a ModuleManager at load time, then
 * forwards enable and disable to that manager, and keeps a static reference to itself so other
 * code can reach the plugin.
 */
package me.rik02.easycompass;

import me.rik02.easycompass.modules.easycompass.EasyCompassModule;
import me.rik02.easycompass.objects.ModuleManager;

import org.bukkit.plugin.java.JavaPlugin;

public final class EasyCompassPlugin extends JavaPlugin {
    private final ModuleManager<EasyCompassPlugin> moduleManager = new ModuleManager<>();
    private static EasyCompassPlugin instance;

    /* Plugin State */

    @Override
    public void onLoad() {
        // Assigned before the module is built and loaded, so getInstance already returns this
        // plugin during that work.
        instance = this;

        this.moduleManager.prepare(new EasyCompassModule(this));
        this.moduleManager.load();
    }

    @Override
    public void onEnable() {
        this.moduleManager.enable();
    }

    @Override
    public void onDisable() {
        this.moduleManager.disable();
    }

    /* Plugin Code */

    public static EasyCompassPlugin getInstance() {
        return instance;
    }
}
