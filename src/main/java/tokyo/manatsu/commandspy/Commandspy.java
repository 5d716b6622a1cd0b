/*
 * Starts the plugin: publishes itself in a static field, registers the command listener, writes
 * the default config and binds the commandspy command to its executor.
 */
package tokyo.manatsu.commandspy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

import tokyo.manatsu.commandspy.commands.cmdspy;
import tokyo.manatsu.commandspy.events.CommandSpy;

public final class Commandspy extends JavaPlugin {
    private CommandSpy commandSpy;
    public static Plugin plugin;
    public void onEnable() {
        // Set first so the listener, which reads config through this field, can reach it once
        // events arrive.
        plugin = this;
        commandSpy = new CommandSpy();
        Bukkit.getPluginManager().registerEvents(this.commandSpy, this);
        System.out.println("Plugin CommandSpy is Enabled.");
        getConfig().options().copyDefaults();
        saveDefaultConfig();
        getCommand("commandspy").setExecutor(new cmdspy(this));
    }
    public void onDisable() {
        System.out.println("Disabling CommandSpy...");
    }
}
