// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED, INCREASE_DAMAGE;

	public static PotionEffectType getByName(String name) {
		// Unknown names throw here, where Bukkit returns null.
		return valueOf(name);
	}
}
