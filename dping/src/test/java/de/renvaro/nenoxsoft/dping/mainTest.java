/*
 * Drives the plug-in through the stub server twice, then checks the captured console text and that
 * plugins/DPing/config.yml exists afterwards.
 */
package de.renvaro.nenoxsoft.dping;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {
	@Test
	public void enablesAnswersAndDisables() throws Exception {
		File config = new File("plugins/DPing/config.yml");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] { "42", "dping.ping", "ping" });
		// The second player holds "-", which matches no node, so the expected text shows a
		// Permissions (dping.ping) line there instead of a ping.
		Bukkit.main(new String[] { "42", "-", "ping", "dping" });
		String text = out.toString("UTF-8");
		assertTrue(text, config.exists() && text.matches("DPING .*initialisiert.\n§eDPing §8\\| §7Dein Ping: 42 §7ms\n"
				+ "(DPING .*\n){2}.*Permissions \\(dping.ping\\)\n(.*\n){9}.*Copyright " + java.time.Year.now() + " .*\n.*\nDPING .*deaktiviert.\n"));
	}
}
