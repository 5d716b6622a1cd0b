// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin implements Plugin {
    Config config = new Config();
    Map<String, Command> commands = new HashMap<>();
    public Config getConfig() { return config; }
    public void saveDefaultConfig() { config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    /**
     * Does nothing; JavaPlugin writes config.yml to disk.
     */
    public void saveConfig() {}
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
