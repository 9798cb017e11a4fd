// Stand-in for a Minecraft server: loads each plugin.yml, then runs commands from standard input.
package org.bukkit;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		List<JavaPlugin> plugins = new ArrayList<>();
		for (URL file : Collections.list(ClassLoader.getSystemResources("plugin.yml"))) {
			String description = new Scanner(file.openStream(), "UTF-8").useDelimiter("\\A").next();
			// Unlike Bukkit, which parses plugin.yml as YAML, this stub pulls the main class out
			// with a regex and later reads only each command's indented usage line.
			JavaPlugin plugin = (JavaPlugin) Class.forName(description.replaceAll("(?s)(.*\n)?main: *(\\S+).*", "$2")).getDeclaredConstructor().newInstance();
			plugin.init(server, description);
			plugin.onEnable();
			plugins.add(plugin);
		}
		Player player = new Player(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			if (words[0].equals("kick")) {
				PlayerKickEvent event = new PlayerKickEvent();
				server.pluginManager.callEvent(event);
				System.out.println(event.isCancelled() ? "kick cancelled" : "kicked");
			}
			for (JavaPlugin plugin : plugins) {
				Matcher command = Pattern.compile("\n  " + Pattern.quote(words[0]) + ":\\s+usage: *(.*)").matcher(plugin.getDescription());
				if (command.find() && !plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
					player.sendMessage(command.group(1));
				}
			}
			System.out.println(player.getInventory());
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}
}
