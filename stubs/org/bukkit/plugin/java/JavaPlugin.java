// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
