/*
 * Intercepts player commands before the server dispatches them and answers two aliases with the
 * same four-line author and version banner. Each handler splits the raw message on spaces and
 * compares only the first word, ignoring case, so any arguments are ignored.
 */
package fr.BrataZa.Atlem;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class version implements Listener {

	public version(Main monplugin) {

	}
	
	@EventHandler
	public void onCommands1(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String msg = e.getMessage();
		String[] args = msg.split(" ");
		// "/PARTICULEDESANG foo" matches, but "/particuledesang:x" does not. Cancelling keeps the
		// server from handling the command itself.
		if (args[0].equalsIgnoreCase("/particuledesang")) {
			p.sendMessage(ChatColor.BLUE + "=====================");
			p.sendMessage(ChatColor.YELLOW + "Plugin créer par :" + ChatColor.GOLD + " Xelmor77");
			p.sendMessage(ChatColor.RED + "Version du plugin :" + ChatColor.AQUA + " 1.4");
			p.sendMessage(ChatColor.BLUE + "=====================");
			e.setCancelled(true);
		}
	}
	private static final String Else = null;

	public static String getElse(){
		return Else;
	}

	@EventHandler
	public void onCommands2(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String msg = e.getMessage();
		String[] args = msg.split(" ");
		// This is the same banner for the shorter alias. Both handlers see every command, and at
		// most one can match a given first word.
		if (args[0].equalsIgnoreCase("/particule")) {
			p.sendMessage(ChatColor.BLUE + "=====================");
			p.sendMessage(ChatColor.YELLOW + "Plugin créer par :" + ChatColor.GOLD + " Xelmor77");
			p.sendMessage(ChatColor.RED + "Version du plugin :" + ChatColor.AQUA + " 1.4");
			p.sendMessage(ChatColor.BLUE + "=====================");
			e.setCancelled(true);
		}
	}

}
