/*
 * Answers /ping with the player's latency and /dping with an info screen. On enable it writes
 * default config values to disk, then registers an Events executor for each command, which reads
 * its message text from the config when built.
 */
package de.renvaro.nenoxsoft.dping;

import java.util.Calendar;
import java.util.Date;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	@Override
	public void onEnable() {
		// Anfang

		Bukkit.getPluginManager();

		// Config laden
		loadConfig();
		
		//Commands laden
		getCommand("ping").setExecutor(new Events());
		// Each command gets its own Events instance, so the config strings are read once per
		// instance and stay fixed until the plugin is enabled again.
		getCommand("dping").setExecutor(new Events());

		// Abschluss
		PluginDescriptionFile pdf = this.getDescription();
		System.out.println("DPING | DPing V" + pdf.getVersion()
				+ " wurde erfolgreich initialisiert.");

	}

	public void loadConfig() {
		// copyDefaults fills keys missing from the on-disk config with the bundled defaults, and
		// saveConfig then writes the merged result.
		getConfig().options().copyDefaults(true); // Standardwerte aus der
													// mitgelieferten config.yml
													// übernehmen
		saveConfig(); // speichert die Config
	}

	@Override
	public void onDisable() {
		System.out.println("DPING | Das Plugin wurde erfolgreich deaktiviert.");
	}
	

	
	public class Events implements CommandExecutor {

		/**
		 * Field initializers run at construction, which in onEnable happens after loadConfig.
		 */
		String prefix = getConfig().getString("Config.prefix");
		String msg = getConfig().getString("Config.berforeping");
		String msg2 = getConfig().getString("Config.behindping");
		
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
			// Non-players are refused here, before the cast below and the CraftPlayer cast in
			// getPing.
			if (!(sender instanceof Player)) {
				sender.sendMessage("§eDPing §8| §cNur für Spieler.");return true;
			}
			Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("ping")) {
				if(p.hasPermission("dping.ping")){
					if(args.length == 0){
						// Example: prefix "&eDPing", msg "Ping:", ping 42 and msg2 "ms" give
						// "DPing Ping: 42ms", with &e turned into a color code.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + " " + msg + " " + getPing(p) + msg2));
						}
				}else{
					p.sendMessage("§eDPing §8| §cDu hast nicht ausreichende Permissions (dping.ping)");return true;
				}
			}
				// Year
				Calendar cal = Calendar.getInstance();
				cal.setTime(new Date());
				int jahr = cal.get(Calendar.YEAR);
				if (cmd.getName().equalsIgnoreCase("dping")){
					p.sendMessage("§8=================================");
					p.sendMessage("§eDanke das du dieses Plugin nutzt!");
					p.sendMessage("§eThank you for using this plugin!");
					p.sendMessage("");
					p.sendMessage("§e /ping §8-§7 Shows the Ping to the Server.");
					p.sendMessage("");
					p.sendMessage("§eYouTube:");
					p.sendMessage("§ehttps://www.youtube.com/channel/CHANNEL_ID");
					p.sendMessage("§eDPing ist eine Marke des Musternetz.example Netzwerk.");
					p.sendMessage("§e(c) Copyright " + jahr + " Musternetz.example LLC.");
					p.sendMessage("§8=================================");
				}
			// Returning false when arguments were given makes Bukkit print the command's usage
			// text.
			return args.length == 0;
		}
	    public int getPing(Player p) {
	        // Reads the latency field of the underlying server player, tied to the v1_8_R3
	        // CraftBukkit classes.
	        return ((CraftPlayer) p).getHandle().ping;
	    }

	}
}
