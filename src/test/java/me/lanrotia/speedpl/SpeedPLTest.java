/*
 * Sends the pvp command from an operator, a non-operator and the console, then checks the
 * operator's effects and message, the non-operator's refusal, and that a second operator sharing
 * the first's effect map clears it.
 */
package me.lanrotia.speedpl;

import static org.junit.Assert.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SpeedPLTest {
	@Test
	public void pvpToggles() {
		SpeedPL plugin = new SpeedPL();
		plugin.onEnable();
		Player op = new Player(), other = new Player(), back = new Player();
		op.op = back.op = true;
		plugin.onCommand(op, () -> "pvp", "pvp", null);
		plugin.onCommand(other, () -> "pvp", "pvp", null);
		plugin.onCommand(new org.bukkit.command.CommandSender(), () -> "pvp", "pvp", null);
		assertEquals("{SPEED=1, INCREASE_DAMAGE=0}", op.effects.toString());
		assertEquals("{}[\u00a7cNo permission]", "" + other.effects + other.messages);
		// Sharing one map makes the effects removed through back show up in op.effects.
		back.effects = op.effects;
		plugin.onCommand(back, () -> "pvp", "pvp", null);
		assertEquals("{}[\u00a7aPvP on][\u00a77PvP off]", "" + op.effects + op.messages + back.messages);
	}
}
