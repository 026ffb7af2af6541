// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

public class Player extends CommandSender {
	public Map<PotionEffectType, Integer> effects = new TreeMap<>();

	/**
	 * Unlike Bukkit, this returns nothing and records only the amplifier.
	 */
	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.type, effect.amplifier);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
}
