// Stand-in for a Bukkit server (see README).
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();

	public PluginManager getPluginManager() { return this; }

	/**
	 * The plugin argument is ignored, unlike in Bukkit.
	 */
	public void registerEvents(Listener l, Plugin p) { listeners.add(l); }

	public static void main(String[] args) throws Exception {
		String main = new PropertyResourceBundle(PluginManager.class.getResourceAsStream("/plugin.yml")).getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player joueur = new Player();
		for (String a : args) {
			Object e = a.startsWith("/") ? new PlayerCommandPreprocessEvent(joueur, a) : new EntityDamageEvent(joueur);
			// Calls matching @EventHandler methods directly, without Bukkit's priorities.
			for (Listener l : plugin.getServer().listeners)
				for (var m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
						m.invoke(l, e);
		}
		plugin.onDisable();
	}
}
