// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static Listener listener;

    public static PluginManager getPluginManager() {
        // Only stores the listener and ignores the plugin, unlike Bukkit, which registers the
        // listener's handlers for events.
        return (l, plugin) -> listener = l;
    }
}
