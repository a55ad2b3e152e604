// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface PluginManager {
    /**
     * Takes a JavaPlugin, where Bukkit accepts any Plugin.
     */
    void registerEvents(Listener listener, JavaPlugin plugin);
}
