// Bukkit API stand-in.
package org.bukkit.potion;

public class PotionEffect {
	public PotionEffectType type;
	public int amplifier;

	/**
	 * The duration is discarded, where Bukkit's PotionEffect keeps it.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type;
		this.amplifier = amplifier;
	}
}
