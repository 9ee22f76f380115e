// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    private Map<String, Object> values;

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try (InputStream in = new FileInputStream(file)) { config.values = new Yaml().load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
        return config;
    }
    /**
     * Reads top-level keys only, unlike Bukkit's dotted paths.
     */
    public String getString(String path) { return (String) values.get(path); }
    public int getInt(String path) { return (Integer) values.getOrDefault(path, 0); }
}
