/*
 * Toggles the IsSpy config value between "on" and "off" on each run, saves the config, then tells
 * the sender the new value.
 */
package tokyo.manatsu.commandspy.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import tokyo.manatsu.commandspy.Commandspy;

public class cmdspy implements CommandExecutor {
    private final Commandspy plugin;
    public cmdspy(Commandspy plugin) {
        this.plugin = plugin;
    }
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only a case-insensitive "on" flips to "off"; for example "ON" gives "off", while "yes"
        // gives "on".
        String spy = plugin.getConfig().getString("IsSpy").equalsIgnoreCase("on") ? "off" : "on";
        plugin.getConfig().set("IsSpy", spy);
        plugin.saveConfig();
        sender.sendMessage("IsSpy is now " + spy);
        return true;
    }
}
