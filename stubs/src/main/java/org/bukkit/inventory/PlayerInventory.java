// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
	private final ItemStack[] armor = new ItemStack[4];
	private final List<ItemStack> items = new ArrayList<>();

	public void setHelmet(ItemStack item) {
		armor[0] = item;
	}

	public void setChestplate(ItemStack item) {
		armor[1] = item;
	}

	public void setLeggings(ItemStack item) {
		armor[2] = item;
	}

	public void setBoots(ItemStack item) {
		armor[3] = item;
	}

	/**
	 * Appends without stacking or slot limits; Bukkit's fills slots and returns leftovers.
	 */
	public void addItem(ItemStack item) {
		items.add(item);
	}

	@Override
	public String toString() {
		return Arrays.toString(armor) + " " + items;
	}
}
