// Bukkit API stand-in.
package org.bukkit.event.entity;

import lombok.*;

@Data @AllArgsConstructor
public class EntityDamageByEntityEvent {
    /**
     * Typed Object here, while Bukkit's getDamager returns an Entity.
     */
    final Object damager;
    double damage;
}
