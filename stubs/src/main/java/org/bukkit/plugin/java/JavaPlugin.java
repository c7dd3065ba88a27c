// Stand-in for Bukkit's JavaPlugin, with plugins/<name>/config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final YamlConfiguration plugin = resource("plugin.yml");
	private final File file = new File("plugins/" + plugin.getString("name"), "config.yml");
	/**
	 * Read at construction here; Bukkit's JavaPlugin reads config.yml on the first getConfig call.
	 */
	private final YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
	private final Map<String, Command> commands = new HashMap<>();

	public JavaPlugin() {
		config.setDefaults(resource("config.yml"));
	}

	public static YamlConfiguration resource(String name) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + name)));
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile(plugin.getString("version"));
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			config.save(file);
		} catch (java.io.IOException e) {
			// Prints the stack trace here; Bukkit logs a save failure through the plug-in's
			// logger.
			e.printStackTrace();
		}
	}

	public Command getCommand(String name) {
		return plugin.contains("commands." + name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
}
