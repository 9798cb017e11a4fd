/*
 * Plugin entry point that prints load and unload messages to standard output and, when enabled,
 * registers one player listener with the server's plugin manager.
 */
package me.Aldador.main;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoKick extends JavaPlugin {

    private final NoKickPlayerListener playerListener = new NoKickPlayerListener();

    @Override
    public void onDisable() {
        System.out.println("NoKick by Mireval unloaded!");
    }

    @Override
    public void onEnable() {
        System.out.println("NoKick by Mireval loaded!");
        PluginManager pm = getServer().getPluginManager();
        // Registering under this plugin ties the listener's event handlers to it, so Bukkit drops
        // them when the plugin is disabled.
        pm.registerEvents(playerListener, this);
    }

}
