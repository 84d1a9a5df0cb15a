/*
 * Runs the loader's main in a child JVM once per side and checks lines of its printed summary: the
 * mod line, block, item, recipe, smelting, entity, world generator and channel lines for both
 * sides, then the proxy and renderer lines that differ by side. A fresh process per side keeps
 * static registries filled by TestMod.load in this JVM out of these checks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

/** The mod starts through the loader's main, as README starts it, on both sides. */
class StartTest {

	@Test
	void theModLoadsOnTheClientAndOnTheServer() throws Exception {
		String client = start("client");
		String server = start("server");
		for (String out : new String[] {client, server}) {
			// The newlines around a check pin it to a whole line; "\nitems: 31 " checks only the
			// count, since the list after it is not matched.
			assertTrue(out.contains("\nmod: ACobaltWorld 1.0 (mod.mcreator.ACobaltWorld)\n"), out);
			assertTrue(out.contains("\nblocks: 14 179 CobaltBrickBlock, 180 CobaltTNT,"), out);
			assertTrue(out.contains("\nitems: 31 "), out);
			assertTrue(out.contains("\nrecipes: 22 "), out);
			assertTrue(out.contains("\nsmelting: 2 CobaltOre -> 1 Cobalt, TheCobaltCreeperSpawner -> 1 TheNobaltCreeperSpawner\n"), out);
			assertTrue(out.contains("\nentities: 2 theCobaltCreeper #"), out);
			assertTrue(out.contains("\nworld generators: 1 mod.mcreator.ACobaltWorld\n"), out);
			assertTrue(out.contains("\nchannels: 1 ACobaltWorld\n"), out);
		}
		assertTrue(client.contains("\nproxy: mod.mcreator.ClientProxyACobaltWorld\n"), client);
		assertTrue(client.contains("\nrenderers: 2 EntitytheCobaltCreeper, EntitytheNobaltCreeper\n"), client);
		assertTrue(server.contains("\nproxy: mod.mcreator.CommonProxyACobaltWorld\n"), server);
		// print writes nothing after the count when the list is empty, so "renderers: 0" ends the
		// line.
		assertTrue(server.contains("\nrenderers: 0\n"), server);
	}

	private static String start(String side) throws Exception {
		// Uses the running JVM's java binary and class path so the child sees the same classes as
		// the tests.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "cpw.mods.fml.common.Loader", "mod.mcreator.ACobaltWorld", side)
				.redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = process.getInputStream();
		byte[] buffer = new byte[4096];
		// Reads until end of stream before waitFor, so the child cannot stall on a full output
		// pipe.
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		String text = out.toString("UTF-8");
		// A nonzero exit fails with the captured output as the message.
		assertEquals(0, process.waitFor(), text);
		return text;
	}
}
