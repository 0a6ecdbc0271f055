/*
 * Parses dotted version strings and compares them with the application version, which these
 * assertions fix at 4.5.0588.1805, service pack 18.
 */
package com.hp.ifc.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppVersionInfoTest {

	@Test
	void parsesVersionStringsAndComparesFieldByField() {
		// Traced: "4.5.0588.1805b" gives major 4, minor 5, build 588 from the padded "0588",
		// service pack 18 from the first two digits of "1805", and the trailing letter as the
		// version type.
		AppVersionInfo parsed = new AppVersionInfo("4.5.0588.1805b");
		assertEquals(4, parsed.getMajor());
		assertEquals(5, parsed.getMinor());
		assertEquals(588, parsed.getBuild());
		assertEquals(18, parsed.getServicePackNumber());
		assertEquals("b", parsed.getVersionType());

		AppVersionInfo current = AppVersionInfo.getApplicationVersion();
		assertTrue(current.isVersionEqual("4.5.0588.1805"));
		// isVersionNewer is true when the argument is newer than the current version, while a
		// string with only three fields counts as older.
		assertTrue(current.isVersionNewer("4.5.0588.1806"));
		assertTrue(current.isVersionNewer("4.6.0001.0000"));
		assertTrue(current.isVersionOlder("4.5.0588"));
		assertTrue(current.isVersionOlder("3.9.9999.9999"));
		assertFalse(current.isVersionNewer("4.5.0587.9999"));
	}

	@Test
	void longVersionStringsPadFieldsAndShowServicePack() {
		// The build 7 is padded to "0007", and this instance shows no fourth field.
		assertEquals("4.5.0007", new AppVersionInfo(4, 5, 7, "p", "c", "d", "r").toLongVersionString());
		AppVersionInfo current = AppVersionInfo.getApplicationVersion();
		assertEquals("4.5.0588.1805", current.toLongVersionString());
		assertEquals("4.5.0588.1805 (SP18)", current.toLongVersionStringHelpAbout());
	}

	@Test
	void servicePackBuildIsReadBeforeAVersionType() {
		// The last two digits of "1806b" give 6; the trailing letter is not part of the number.
		assertEquals(6, new AppVersionInfo("4.5.0588.1806b").getServicePackBuild());
		assertTrue(AppVersionInfo.getApplicationVersion().isVersionNewer("4.5.0588.1806b"));
	}
}
