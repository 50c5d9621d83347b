// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.*;

public class Player {
	public World getWorld() { return new World(); }
	/**
	 * Fixed (0, 64, 0), unlike Bukkit's actual position.
	 */
	public Location getLocation() { return new Location(0, 64, 0); }
	public void sendMessage(String m) { System.out.println(m); }
}
