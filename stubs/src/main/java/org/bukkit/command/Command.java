// Stand-in for Bukkit's plug-in command.
package org.bukkit.command;

public class Command {
	private final String name;
	private CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * Unlike Bukkit's PluginCommand, there is no permission or enabled check here.
	 */
	public void execute(CommandSender sender, String[] args) {
		if (!executor.onCommand(sender, this, name, args)) {
			sender.sendMessage("/" + name);
		}
	}
}
