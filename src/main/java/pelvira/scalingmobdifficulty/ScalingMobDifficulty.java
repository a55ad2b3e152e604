/*
 * Makes monsters tougher the farther from world spawn they appear. On spawn, a monster's max
 * health grows with distance and it is healed to full. When it or its projectile hits something,
 * damage is multiplied by its max health over the attribute's default. On death, its dropped
 * experience is scaled by that ratio and by 1.5.
 */
package pelvira.scalingmobdifficulty;

import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ScalingMobDifficulty extends JavaPlugin implements Listener {

    /**
     * Registers this class as its own listener; without it none of the handlers run.
     */
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onMonsterSpawn(EntitySpawnEvent event) {
        if (!(event.getEntity() instanceof Monster)) return;

        LivingEntity mob = (LivingEntity) event.getEntity();

        // One extra health point for every full 200 blocks away from the world spawn
        mob.setMaxHealth(mob.getHealth() + (int) mob.getLocation().distance(mob.getWorld().getSpawnLocation()) / 200);

        // Fills health to the raised maximum; e.g. 450 blocks away with 20 health gives 20 +
        // 450/200 = 22.
        mob.setHealth(mob.getMaxHealth());
    }

    @EventHandler
    public void monsterDamagePlayer(EntityDamageByEntityEvent event) {
        // A hit counts as the monster's when it struck directly or shot the projectile.
        if (!((event.getDamager() instanceof Projectile p ? p.getShooter() : event.getDamager()) instanceof Monster monster)) return;

        // Damage scales with the ratio of the mob's boosted max health to its default
        int defaultHealth = (int) monster.getAttribute(Attribute.GENERIC_MAX_HEALTH).getDefaultValue();
        // Double division: a max of 22 over a default of 20 multiplies damage by 1.1.
        event.setDamage(event.getDamage() * (monster.getMaxHealth() / defaultHealth));
    }

    @EventHandler
    public void monsterDeath(EntityDeathEvent event) {
        if (!(event.getEntity() instanceof Monster)) return;

        int defaultHealth = (int) ((Monster) event.getEntity()).getAttribute(Attribute.GENERIC_MAX_HEALTH).getDefaultValue();
        System.out.println("Default exp: " + event.getDroppedExp());
        // Same ratio times 1.5, truncated to int: 10 exp at ratio 1.1 becomes 16.
        event.setDroppedExp((int) (event.getDroppedExp() * (((Monster) event.getEntity()).getMaxHealth() / defaultHealth) * 1.5));
        System.out.println("New exp: " + event.getDroppedExp());
    }
}
