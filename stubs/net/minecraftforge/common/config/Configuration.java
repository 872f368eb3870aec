// Stand-in for Forge 1.7.10: a settings file in Forge's text form. A category block holds lines such
// as B:name=true, I:name=2 and S:name=text; a key missing from the file takes its default, which
// save() then writes back.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = category(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.matches("[BIS]:[^=]+=.*")) {
                    int equals = line.indexOf('=');
                    category.put(line.substring(2, equals), new Property(line.charAt(0), line.substring(equals + 1)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return Boolean.parseBoolean(get(name, category, 'B', String.valueOf(defaultValue), comment));
    }

    /** The value, or the default when it is no number; kept within minValue..maxValue. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        int value;
        try {
            // Forge adds the range and the default to the comment it saves for this key; this stub
            // saves the comment exactly as passed.
            value = Integer.parseInt(get(name, category, 'I', String.valueOf(defaultValue), comment).trim());
        } catch (NumberFormatException e) {
            value = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, value));
    }

    public String getString(String name, String category, String defaultValue, String comment) {
        return get(name, category, 'S', defaultValue, comment);
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            lines.add("");
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                Property property = entry.getValue();
                if (property.comment != null) {
                    lines.add("    # " + property.comment);
                }
                lines.add("    " + property.type + ":" + entry.getKey() + "=" + property.value);
            }
            lines.add("}");
        }
        try {
            if (file.getParentFile() != null) {
                Files.createDirectories(file.getParentFile().toPath());
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
        changed = false;
    }

    private String get(String name, String categoryName, char type, String defaultValue, String comment) {
        Map<String, Property> category = category(categoryName);
        Property property = category.get(name);
        if (property == null) {
            property = new Property(type, defaultValue);
            category.put(name, property);
            changed = true;
        }
        property.comment = comment;
        return property.value;
    }

    private Map<String, Property> category(String name) {
        return categories.computeIfAbsent(name, key -> new TreeMap<>());
    }

    private static class Property {
        final char type;
        final String value;
        String comment;

        Property(char type, String value) {
            this.type = type;
            this.value = value;
        }
    }
}
