// Bukkit API stand-in.
package org.bukkit.event.entity;

import lombok.*;

@Data
public class EntitySpawnEvent {
    final Object entity;
}
