// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Bukkit {
    public static List<Player> players = new ArrayList<>();
    public static List<Listener> listeners = new ArrayList<>();
    public static List<Player> getOnlinePlayers() { return players; }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Only stores the listener; Bukkit registers its handlers.
     */
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
