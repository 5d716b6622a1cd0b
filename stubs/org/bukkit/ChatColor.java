// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    GREEN('a'), YELLOW('e'), GRAY('7');
    char code;
    ChatColor(char code) { this.code = code; }
    public String toString() { return "\u00a7" + code; }
}
