// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

/**
 * Keeps only the version.
 */
public class PluginDescriptionFile {
	private final String version;

	public PluginDescriptionFile(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}
}
