// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final String[] permissions;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String... permissions) {
		this.permissions = permissions;
	}

	/**
	 * Only names given to the constructor count; Bukkit also grants permissions to operators and
	 * through permission defaults.
	 */
	public boolean hasPermission(String name) {
		return Arrays.asList(permissions).contains(name);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
