/*
 * Runs the T-BattleKits plugin in the stub server as a player holding stage1, stage2 and stage4,
 * and compares the full transcript; it then expects false from onCommand for a sender that is not
 * a Player.
 */
package me.Aldador.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.junit.Test;

public class MainTest {
	@Test
	public void kitCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("kitstage1\nkitstage3\nkitstage2 now\nkitstage4\nkitstage2\n".getBytes()));
		// Printing and decoding both use UTF-8, so the section sign in the color prefix survives
		// whatever the default charset is.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"TBattlekit.stage1", "TBattlekit.stage2", "TBattlekit.stage4"});
		String stage1 = "[298x1, 299x1, 300x1, 301x1] [268x1]\n";
		// kitstage3 is refused and, because onCommand returns false, followed by its usage line;
		// "kitstage2 now" gets only the usage line; each kit replaces the armor while hand items
		// pile up, 268 then 276 then 283.
		assertEquals("T-BattleKits Enabled.\n\u00a7cEjoy Stage1!\n" + stage1
				+ "\u00a7cYou dont have Enough Permissions!\n/kitstage3\n" + stage1 + "/kitstage2\n" + stage1
				+ "\u00a7cEjoy Stage4!\n[310x1, 311x1, 312x1, 313x1] [268x1, 276x1]\n"
				+ "\u00a7cEjoy Stage2!\n[314x1, 315x1, 316x1, 317x1] [268x1, 276x1, 283x1]\n"
				+ "T-BattleKits Disabled.\n", out.toString("UTF-8"));
		assertFalse(new Main().onCommand(message -> {
		}, new Command("kitstage1"), "kitstage1", new String[0]));
	}
}
