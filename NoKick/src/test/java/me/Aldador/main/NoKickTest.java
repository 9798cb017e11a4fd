/*
 * Feeds the stub server a single "kick" line with no player permissions and compares its entire
 * printed output: the plugin's load message, the cancelled kick, the empty inventory printed after
 * that line, and the unload message.
 */
package me.Aldador.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class NoKickTest {
	@Test
	public void kickIsCancelled() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("kick\n".getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(new String[0]);
		assertEquals("NoKick by Mireval loaded!\nkick cancelled\n[null, null, null, null] []\nNoKick by Mireval unloaded!\n", out.toString());
	}
}
