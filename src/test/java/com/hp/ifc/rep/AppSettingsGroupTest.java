/*
 * Exercises AppSettingsGroupRoot in memory and on disk. Property and sub-group lookups ignore case
 * in names. getSubGroup(name) creates a missing group, while getSubGroup(name, false) returns
 * null. Saving one group writes a file from which a fresh load recovers its parent's properties as
 * well. Typed getters fall back to the given default for missing or unparsable values, and loading
 * XML that is not a settings file throws IOException.
 */
package com.hp.ifc.rep;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Settings files: names ignore case, and what is saved (properties, sub groups, bytes) is read back.
 */
class AppSettingsGroupTest
{
	@Test
	void namesIgnoreCaseAndMissingGroupsAreMade()
	{
		AppSettingsGroupRoot root = new AppSettingsGroupRoot();
		root.setProperty("productDataDir", "/data/");
		root.createSubGroup("Itp").setProperty("port", new Integer(30999));

		assertEquals("/data/", root.getProperty("ProductDataDir"));
		// createSubGroup on an existing name, in any case, returns that same group rather than
		// adding a second one.
		assertSame(root.getSubGroup("itp"), root.createSubGroup("ITP"));
		assertEquals(30999, root.getSubGroup("itp", false).getPropertyAsInt("PORT", 1));
		// The stored name keeps the case from its first creation, "Itp", not the later "ITP".
		assertArrayEquals(new String[] {"Itp"}, root.getSubGroupNames());

		// callers chain on getSubGroup(name): a missing group is made, unless asked not to
		assertNull(root.getSubGroup("multicast", false));
		root.getSubGroup("Multicast").setProperty("port", "30998");
		assertEquals("30998", root.getSubGroup("multicast", false).getProperty("port"));
	}

	@Test
	void savedSettingsAreReadBack(@TempDir Path dir) throws Exception
	{
		String file = dir.resolve("server_settings.xml").toString();
		// Loading a path that does not exist yet gives an empty root instead of failing.
		AppSettingsGroupRoot root = AppSettingsGroupRoot.load(file);
		assertNull(root.getProperty("Version"));

		AppSettingsGroup account = root.createSubGroup("Accounts").createSubGroup("2");
		account.setProperty("Account Name", "main <db>");
		// The bytes 0 and 0xff must survive the XML file and come back unchanged.
		account.setProperty("DS Password", new byte[] {0, 1, (byte)0xff});
		account.setProperty("DS Minimum Poolsize", new Integer(6));
		root.getSubGroup("Accounts").setProperty("default", "2");
		account.save();
		assertTrue(new File(file).exists());

		AppSettingsGroupRoot read = AppSettingsGroupRoot.load(file);
		AppSettingsGroup accounts = read.getSubGroup("accounts");
		assertEquals("2", accounts.getProperty("default"));
		AppSettingsGroup readAccount = accounts.getSubGroup("2", false);
		assertEquals("main <db>", readAccount.getProperty("Account Name"));
		assertArrayEquals(new byte[] {0, 1, (byte)0xff}, readAccount.getPropertyAsByteArray("DS Password"));
		assertEquals(new Integer(6), readAccount.getPropertyAsInteger("DS Minimum Poolsize", new Integer(0)));
		// The maximum pool size was never set, so the default 16 comes back.
		assertEquals(new Integer(16), readAccount.getPropertyAsInteger("DS Maximum Poolsize", new Integer(16)));
	}

	@Test
	void unreadableValuesGiveTheDefault(@TempDir Path dir) throws Exception
	{
		AppSettingsGroupRoot root = new AppSettingsGroupRoot();
		root.setProperty("sessionTimeOut", "soon");
		assertEquals(120, root.getPropertyAsInt("sessionTimeOut", 120));
		// Without a default argument, a missing value gives null.
		assertNull(root.getPropertyAsInteger("lcid"));

		Path notSettings = dir.resolve("other.xml");
		Files.write(notSettings, "<config/>".getBytes("UTF-8"));
		// The file is well-formed XML but not a settings file, so load refuses it with
		// IOException.
		assertThrows(java.io.IOException.class, () -> AppSettingsGroupRoot.load(notSettings.toString()));
	}
}
