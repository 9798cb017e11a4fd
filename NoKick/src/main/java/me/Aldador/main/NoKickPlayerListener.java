/*
 * Marks every PlayerKickEvent passed to its annotated handler as cancelled; the server checks that
 * flag after dispatching the event.
 */
package me.Aldador.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;

public class NoKickPlayerListener implements Listener {
	@EventHandler
	public void onPlayerKick(PlayerKickEvent event) {
		event.setCancelled(true);
	}
}
