package com.hp.idk.rep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The 4.0 to 4.5 conversion of attached items, run as its users run it: in its own JVM from a
 * product folder whose default account logs on 2-tier to the stand-in host in the same process.
 * Each item whose name is not yet the file name of its path is updated, and only those.
 */
class AttachedItemTest
{
	@Test
	void mainSetsTheNameOfEachItemToTheFileNameOfItsPath(@TempDir Path product) throws Exception
	{
		// The default account is read from this file in the working folder, so the run must start
		// in this folder.
		Files.copy(Path.of("product/user_settings.xml"), product.resolve("user_settings.xml"));
		Files.createDirectory(product.resolve("repo"));

		// The program runs in its own JVM with this folder as its working directory; host.data
		// names the data the host serves.
		Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
			"-Dhost.data=" + Path.of("stubs/data/host-data.txt").toAbsolutePath(), "-cp", System.getProperty("java.class.path"),
			"com.hp.idk.rep.AttachedItem")
			.directory(product.toFile()).redirectErrorStream(true).start();
		// With a timeout, a hung run fails the test instead of blocking the build.
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

		assertTrue(out.contains("Stand-in host: update AttachedItem 281474976720001 281479567769727='report.pdf', 281474976700001=2\n"), out);
		assertTrue(out.contains("Stand-in host: update AttachedItem 281474976720002 281479567769727='screenshot 2.png', 281474976700001=4\n"), out);
		// With limit -1, split keeps trailing empty parts, so the part count minus one is the
		// number of updates; exactly two means no other item was touched.
		assertEquals(2, out.split("Stand-in host: ", -1).length - 1, out);
	}
}
