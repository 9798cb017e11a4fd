// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
	private Server server;
	private String description;

	public void init(Server server, String description) {
		this.server = server;
		this.description = description;
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Returns raw plugin.yml text, not Bukkit's parsed PluginDescriptionFile.
	 */
	public String getDescription() {
		return description;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
