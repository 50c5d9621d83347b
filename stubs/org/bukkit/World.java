// Stand-in for Bukkit: prints what is played.
package org.bukkit;

public class World {
	public void playEffect(Location l, Effect e, int data) { System.out.println("effet " + e + " " + data + " en " + l); }
}
