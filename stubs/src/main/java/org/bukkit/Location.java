// Bukkit API stand-in.
package org.bukkit;

public record Location(double x, double y, double z) {
    /**
     * This stub has no world, so unlike Bukkit this never throws for differing worlds.
     */
    public double distance(Location o) {
        return Math.sqrt((x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z));
    }
}
