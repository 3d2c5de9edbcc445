/*
 * Opens an anvil screen for the player who runs the command, and sends console or other non-player
 * senders a configured message instead.
 */
package uk.EvneNia.VirtualAnvil.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import uk.EvneNia.VirtualAnvil.Utils.Messages;

public class AnvilCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only a player can be shown an anvil view; returning true here also stops Bukkit from
        // printing the command's usage text.
        if (!(sender instanceof Player)) {
            sender.sendMessage(Messages.get().getString("only-players"));
            return true;
        }
        ((Player) sender).openAnvil(null, true);
        return true;
    }
}
