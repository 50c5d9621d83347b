// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public record EntityDamageEvent(Player getEntity) {}
