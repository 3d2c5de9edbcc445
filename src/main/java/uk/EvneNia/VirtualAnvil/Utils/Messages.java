/*
 * Holds messages.yml as static state: saveDefault copies the bundled file into the data folder
 * when absent, then parses it into config, and get repeats that before returning config.
 */
package uk.EvneNia.VirtualAnvil.Utils;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

import uk.EvneNia.VirtualAnvil.Main;

public class Messages {

    public static FileConfiguration config;
    public static File file;

    public static void saveDefault() {
        file = new File(Main.plugin.getDataFolder(), "messages.yml");
        // An existing file is left as is, so edits on disk survive restarts.
        if (!file.exists()) {
            Main.plugin.saveResource("messages.yml", true);
        }
        config = YamlConfiguration.loadConfiguration(file);
    }

    // Reloads messages.yml from disk on every call
    public static FileConfiguration get() {
        saveDefault();
        return config;
    }
}
