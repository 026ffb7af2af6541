/*
 * A Bukkit plugin that toggles two configured potion effects on a player through the /pvp command.
 * onEnable writes the default config, and onCommand reads effect names, levels and messages from
 * it on every use, with the inPvp name list tracking who has the effects on.
 */
package me.lanrotia.speedpl;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SpeedPL extends JavaPlugin{
	
	// Players who currently have the configured effects turned on
	private ArrayList<String> inPvp = new ArrayList<String>();
	
	public String color(String c) {
		// Translates '&' color codes into Minecraft formatting, so a config message like "&aOn"
		// shows in green.
		return ChatColor.translateAlternateColorCodes('&', c);
	}
	
	public void onEnable() {
		saveDefaultConfig();
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("pvp")) {
			// Console and other non-player senders get no reply.
			if(!(sender instanceof Player))return true;
				Player p = (Player)sender;
				if(!p.hasPermission("p.v.p"))
				{
					p.sendMessage(color(getConfig().getString("NoPermission-Message")));
					return true;
				}
				
				
			    // Membership in inPvp is the toggle state: present means the effects are on, so
			    // this use removes them.
			    if(inPvp.contains(p.getName())) {
			    	 p.sendMessage(color(getConfig().getString("DeActivate-Message")));
			    	 
			    	 p.removePotionEffect(PotionEffectType.getByName(getConfig().getString("Potion-Effect1")));
			         p.removePotionEffect(PotionEffectType.getByName(getConfig().getString("Potion-Effect2")));
			    	 
			    	 inPvp.remove(p.getName());
			    }else {
			         // Integer.MAX_VALUE ticks keeps the effect effectively permanent; the
			         // configured level is the amplifier, so 0 gives level I.
			         p.addPotionEffect(new PotionEffect(PotionEffectType.getByName(getConfig().getString("Potion-Effect1")), Integer.MAX_VALUE, getConfig().getInt("Potion-EffectLevel1")));
			         p.addPotionEffect(new PotionEffect(PotionEffectType.getByName(getConfig().getString("Potion-Effect2")), Integer.MAX_VALUE, getConfig().getInt("Potion-EffectLevel2")));
			    	 
			    	 p.sendMessage(color(getConfig().getString("Activate-Message"))); 
			    	 // Players are tracked by name and only in memory.
			    	 inPvp.add(p.getName());
			    }
				
		}
		
		// Returning true on every path stops Bukkit from printing the command's usage text.
		return true;
	}

}
