/*
 * Relays every player command, as typed, to online players holding cmdspy.receive while the IsSpy
 * config value is on; the event is only read, never cancelled, so the command still runs.
 */
package tokyo.manatsu.commandspy.events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

import tokyo.manatsu.commandspy.Commandspy;

public class CommandSpy implements Listener {
    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        String cmd = e.getMessage();
        // Match ignores case, so On or ON also enable relaying.
        if(Commandspy.plugin.getConfig().getString("IsSpy").equalsIgnoreCase("on")) {
        for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {
            if (onlinePlayer.hasPermission("cmdspy.receive")) {
                onlinePlayer.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + "CMD" + ChatColor.GRAY + "] " + ChatColor.YELLOW + p.getName() + ": " + ChatColor.GRAY + cmd);
            }
        }
        }
    }
}
