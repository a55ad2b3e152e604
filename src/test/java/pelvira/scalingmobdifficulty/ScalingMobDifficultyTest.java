/*
 * Enables the plugin, takes the listener it registered, and checks how it scales a monster 1000
 * blocks from spawn: health 20 becomes 25, a 4-damage hit by the monster or its projectile becomes
 * 5, and 5 death experience becomes 9.
 */
package pelvira.scalingmobdifficulty;

import static org.junit.Assert.assertEquals;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.junit.Test;

public class ScalingMobDifficultyTest {
    @Test
    public void scalesMonsterByDistanceFromSpawn() {
        new ScalingMobDifficulty().onEnable();
        // Valid only after onEnable, whose registerEvents call the stub saves in Bukkit.listener.
        ScalingMobDifficulty plugin = (ScalingMobDifficulty) Bukkit.listener;
        Monster mob = new Monster();
        mob.setWorld(() -> new Location(0, 64, 0));
        mob.setLocation(new Location(1000, 64, 0));
        plugin.onMonsterSpawn(new EntitySpawnEvent(mob));
        assertEquals(25.0, mob.getHealth(), 0);
        for (Object damager : new Object[] {mob, (Projectile) () -> mob}) {
            EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent(damager, 4);
            plugin.monsterDamagePlayer(hit);
            assertEquals(5.0, hit.getDamage(), 0);
        }
        EntityDeathEvent death = new EntityDeathEvent(mob, 5);
        plugin.monsterDeath(death);
        assertEquals(9, death.getDroppedExp());
    }
}
