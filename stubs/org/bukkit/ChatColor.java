// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor { AQUA, BLUE, GOLD, RED, YELLOW }
