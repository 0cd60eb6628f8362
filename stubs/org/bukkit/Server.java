// Stand-in for the Minecraft server: runs the plugin that plugin.yml names.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    /**
     * Bukkit's Server is an interface; this class instantiates plugin.yml's main.
     */
    public static JavaPlugin load() throws Exception {
        String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
        return (JavaPlugin) Class.forName(yml.split("main: ")[1].split("\\s")[0]).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = load();
        plugin.onEnable();
        Bukkit.recipeIterator().forEachRemaining(System.out::println);
        plugin.onDisable();
    }
}
