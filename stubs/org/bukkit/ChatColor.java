// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char alt, String text) {
		// Unlike Bukkit, which lowercases the code letter after §, this keeps its case.
		return text.replaceAll(alt + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
