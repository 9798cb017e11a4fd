// Stand-in for Bukkit's PlayerKickEvent.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's, this event carries no player, reason or leave message.
 */
public class PlayerKickEvent {
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
