// Stand-in for the server: runs the plug-in for one player.
package org.bukkit;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Returns nothing here, unlike Bukkit, which returns the PluginManager.
	 */
	public static void getPluginManager() {
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.resource("plugin.yml").getString("main")).newInstance();
		plugin.onEnable();
		CraftPlayer player = new CraftPlayer(Integer.parseInt(args[0]), args[1]);
		for (int i = 2; i < args.length; i++) {
			plugin.getCommand(args[i]).execute(player, new String[0]);
		}
		plugin.onDisable();
	}
}
