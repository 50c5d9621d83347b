// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.plugin.*;

public abstract class JavaPlugin implements Plugin {
	private final PluginManager server = new PluginManager();
	/**
	 * Returns a PluginManager, unlike Bukkit's Server.
	 */
	public PluginManager getServer() { return server; }
	public abstract void onEnable();
	public abstract void onDisable();
}
