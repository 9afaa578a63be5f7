// Stand-in for Forge's net.minecraftforge.common.config.Configuration: integer settings by category, read
// from and written to a file in Forge's layout ("general {", "    I:OreSalt=200", "}").
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, String>> loaded = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, String> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = new LinkedHashMap<String, String>();
                    loaded.put(line.substring(0, line.length() - 1).trim(), category);
                } else if (line.startsWith("I:") && line.contains("=") && category != null) {
                    category.put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public Property get(String category, String key, int defaultValue) {
        if (!categories.containsKey(category)) {
            categories.put(category, new LinkedHashMap<String, Property>());
        }
        Map<String, String> read = loaded.get(category);
        // Loaded text is kept even when it is not a number, where Forge puts the default in its
        // place.
        String value = read != null && read.containsKey(key) ? read.get(key) : String.valueOf(defaultValue);
        Property property = new Property(value, defaultValue);
        categories.get(category).put(key, property);
        return property;
    }

    /**
     * Writes only entries fetched through get, so loaded keys never asked for are dropped; Forge
     * keeps every loaded property.
     */
    public void save() {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                lines.add("    I:" + property.getKey() + "=" + property.getValue().getString());
            }
            lines.add("}");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
