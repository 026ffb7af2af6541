// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private FileConfiguration config = new FileConfiguration();

	public void saveDefaultConfig() {
		// Bukkit names this folder from plugin.yml, not from the class.
		Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
		try {
			if (!Files.exists(file)) {
				Files.createDirectories(file.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			config.putAll(new Yaml().load(Files.readString(file)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public static class FileConfiguration extends HashMap<String, Object> {
		public String getString(String path) {
			return (String) get(path);
		}

		public int getInt(String path) {
			// A missing key throws here, where Bukkit gives 0.
			return (int) get(path);
		}
	}
}
