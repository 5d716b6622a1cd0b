// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;

public interface Plugin {
    Config getConfig();

    class Config extends HashMap<String, Object> {
        public String getString(String path) { return Objects.toString(get(path), null); }
        public void set(String path, Object value) { put(path, value); }
        public Config options() { return this; }
        /**
         * Empty; Bukkit's returns the copy flag.
         */
        public void copyDefaults() {}
    }
}
