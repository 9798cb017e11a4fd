// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

public class ItemStack {
	private final int type;
	private final int amount;

	public ItemStack(int type) {
		this(type, 1);
	}

	public ItemStack(int type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	/**
	 * Prints typexamount, not Bukkit's ItemStack{...} form.
	 */
	@Override
	public String toString() {
		return type + "x" + amount;
	}
}
