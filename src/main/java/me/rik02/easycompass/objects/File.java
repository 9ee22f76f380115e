/*
 * Loads name + ".yml" from the plugin's data folder as YAML, first copying the bundled default
 * there only if no copy exists, so edits on disk are kept.
 */
package me.rik02.easycompass.objects;

import me.rik02.easycompass.EasyCompassPlugin;

import org.bukkit.configuration.file.YamlConfiguration;

public class File {
    private final YamlConfiguration config;

    public File(String name) {
        EasyCompassPlugin plugin = EasyCompassPlugin.getInstance();
        plugin.saveResource(name + ".yml", false);
        this.config = YamlConfiguration.loadConfiguration(new java.io.File(plugin.getDataFolder(), name + ".yml"));
    }

    public YamlConfiguration getConfig() {
        return this.config;
    }
}
