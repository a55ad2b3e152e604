// Bukkit API stand-in.
package org.bukkit.event.entity;

import lombok.*;
import org.bukkit.entity.LivingEntity;

@Data
public class EntitySpawnEvent {
    final LivingEntity entity;
}
