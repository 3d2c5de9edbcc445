/*
 * Plugin entry point: on enable it stores itself statically, prepares messages.yml, then hands the
 * anvil command to AnvilCMD.
 */
package uk.EvneNia.VirtualAnvil;

import org.bukkit.plugin.java.JavaPlugin;

import uk.EvneNia.VirtualAnvil.Commands.AnvilCMD;
import uk.EvneNia.VirtualAnvil.Utils.Messages;

public class Main extends JavaPlugin {
    public static JavaPlugin plugin;

    @Override
    public void onEnable() {
        // Must run first, since Messages.saveDefault reads Main.plugin.
        plugin = this;
        Messages.saveDefault();
        getCommand("anvil").setExecutor(new AnvilCMD());
    }
}
