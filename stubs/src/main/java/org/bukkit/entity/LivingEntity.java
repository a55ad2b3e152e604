// Bukkit API stand-in.
package org.bukkit.entity;

import lombok.Data;
import org.bukkit.*;
import org.bukkit.attribute.*;

@Data
public class LivingEntity {
    World world;
    Location location;
    double health = 20, maxHealth = 20;

    /**
     * Gives a default of 20 for any attribute, unlike Bukkit, which returns the entity's own
     * instance.
     */
    public AttributeInstance getAttribute(Attribute attribute) {
        return () -> 20;
    }
}
