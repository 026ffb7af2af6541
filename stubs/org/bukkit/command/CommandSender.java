// Bukkit API stand-in; a plain one is the console.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	public boolean op;
	public String name;
	public List<String> messages = new ArrayList<>();

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		messages.add(message);
	}

	public boolean hasPermission(String permission) {
		return op;
	}
}
