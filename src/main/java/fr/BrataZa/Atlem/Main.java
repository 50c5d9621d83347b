/*
 * Bukkit plugin entry point: when the server enables it, it stores itself for static access, logs
 * a line, and registers the blood-particle listener and the command listener.
 */
package fr.BrataZa.Atlem;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	private static Main instance;
	
	@Override
	public void onEnable() {
		instance = this;
		System.out.println("Particule de Sang Par Xelmor77  est ONLINE");
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new ParticuleSang(this), this);
		pm.registerEvents(new version(this), this);
	}
	
	@Override
	public void onDisable() {
		System.out.println("Particule de Sang Par Xelmor77  est OFFLINE");
		
	}
	
	/**
	 * Returns null until onEnable has run, since the field is only set there.
	 */
	public static Plugin getInstance(){
		return instance;
	}

}
