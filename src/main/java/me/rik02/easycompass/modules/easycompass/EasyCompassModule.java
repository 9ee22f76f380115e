/*
 * Groups the compass feature as one module that owns the config file object the listeners read.
 * When the module is enabled, it registers the command and listeners through the AbstractModule
 * helpers.
 */
package me.rik02.easycompass.modules.easycompass;

import me.rik02.easycompass.EasyCompassPlugin;
import me.rik02.easycompass.modules.easycompass.commands.EasyCompassCommand;
import me.rik02.easycompass.modules.easycompass.events.DisabledActions;
import me.rik02.easycompass.modules.easycompass.events.PlayerInteract;
import me.rik02.easycompass.modules.easycompass.events.PlayerJoin;
import me.rik02.easycompass.objects.AbstractModule;
import me.rik02.easycompass.objects.File;

/**
 * Reads config when built; onEnable registers the command and the three listeners.
 */
public class EasyCompassModule extends AbstractModule<EasyCompassPlugin> {
    /**
     * One shared config object per module; each listener reaches it through getConfig and reads
     * the name and slot keys.
     */
    private final File config = new File("config");

    public EasyCompassModule(EasyCompassPlugin plugin) {
        super(plugin);
    }

    /* Module State */

    @Override
    protected void onEnable() {
        this.command(EasyCompassCommand::new);
        // Listeners are given this module so they can read the config; DisabledActions reads the
        // name once in its constructor, while PlayerJoin reads it again on every join.
        this.listen(() -> new DisabledActions(this));
        this.listen(() -> new PlayerInteract(this));
        this.listen(() -> new PlayerJoin(this));
    }

    /* Module Code */

    public File getConfig() {
        return this.config;
    }
}
