// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration extends Properties {

    private final File file;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (file.exists()) {
            try (FileReader in = new FileReader(file)) {
                load(in);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return Boolean.parseBoolean(getString(name, category, "" + defaultValue, comment));
    }

    /**
     * Ignores the comment and flattens keys to category.name in a Properties file, unlike Forge's
     * categorized cfg format.
     */
    public String getString(String name, String category, String defaultValue, String comment) {
        putIfAbsent(category + "." + name, defaultValue);
        return getProperty(category + "." + name);
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file)) {
            store(out, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

}
