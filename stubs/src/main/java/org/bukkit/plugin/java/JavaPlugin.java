// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public static final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));

    public void onLoad() {}
    public void onEnable() {}
    public void onDisable() {}
    public File getDataFolder() { return new File("plugins", (String) description.get("name")); }
    public Command getCommand(String name) {
        return ((Map<?, ?>) description.get("commands")).containsKey(name) ? Bukkit.commands.computeIfAbsent(name, key -> new Command()) : null;
    }
    /**
     * An existing file is kept silently here; Bukkit also logs a warning.
     */
    public void saveResource(String path, boolean replace) {
        File file = new File(getDataFolder(), path);
        file.getParentFile().mkdirs();
        try {
            if (replace || !file.exists()) Files.copy(getClass().getResourceAsStream("/" + path), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
