// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class NamespacedKey {
    final String name;

    /**
     * Key unchecked here; Bukkit rejects invalid keys.
     */
    public NamespacedKey(JavaPlugin plugin, String key) {
        name = plugin.getName().toLowerCase() + ":" + key;
    }

    public String toString() {
        return name;
    }
}
