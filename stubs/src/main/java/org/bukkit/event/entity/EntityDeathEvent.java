// Bukkit API stand-in.
package org.bukkit.event.entity;

import lombok.*;
import org.bukkit.entity.LivingEntity;

@Data @AllArgsConstructor
public class EntityDeathEvent {
    /**
     * Has no drops list, unlike Bukkit's event.
     */
    final LivingEntity entity;
    int droppedExp;
}
