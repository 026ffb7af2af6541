// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED, SLOW, INCREASE_DAMAGE, JUMP, REGENERATION;

	public static PotionEffectType getByName(String name) {
		return valueOf(name.toUpperCase());
	}
}
