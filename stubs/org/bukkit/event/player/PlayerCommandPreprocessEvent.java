// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerCommandPreprocessEvent(Player getPlayer, String getMessage) {
	/**
	 * Only prints, unlike Bukkit, which records the cancelled state.
	 */
	public void setCancelled(boolean c) { if (c) System.out.println("commande annulée"); }
}
