// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    /**
     * Class name here; Bukkit uses plugin.yml's name.
     */
    public String getName() {
        return getClass().getSimpleName();
    }

    public Logger getLogger() {
        return Logger.getLogger(getName());
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
