/*
 * Swaps the global AppSettings.SERVER_SETTINGS for an empty root and restores it in finally, so
 * other tests keep the original. One createDBAccount call writes an account with a DS part and a
 * repository part, and both lookups by the returned key must read it back.
 */
package com.hp.ifc.rep;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A database account written to the server settings is read back by both connection pools,
 * under the next free account number.
 */
class AppConnectionInfoTest
{
	@Test
	void createdAccountIsReadBackByBothPools()
	{
		AppSettingsGroup saved = AppSettings.SERVER_SETTINGS;
		try {
			AppSettings.SERVER_SETTINGS = new AppSettingsGroupRoot();
			AppSettingsGroup accounts = AppSettings.SERVER_SETTINGS.createSubGroup("Accounts");
			// With groups "3" and "test" present, the new key is "4": one past the highest numeric
			// name, the non-numeric one ignored.
			accounts.createSubGroup("3");
			accounts.createSubGroup("test");

			String key = AppConnectionInfo.createDBAccount("unknown", true, " main ", 1, "oracle", "sd", "pw", "db01", "1521",
				"ORCL", 2, 8, "rep", "rpw", "db02", "1522", "REPO", 1, 4);

			assertEquals("4", key);
			assertEquals("4", AppConnectionInfo.getCurrentDefault());
			AppConnectionInfo ds = AppConnectionInfo.getConnectionInfoDS(key);
			AppConnectionInfo repo = AppConnectionInfo.getConnectionInfoRepo(key);
			assertEquals("oracle", ds.getProvider());
			assertEquals("oracle", repo.getProvider());
			// The name passed as " main " comes back trimmed.
			assertEquals("main", ds.getAccountName());
			assertEquals("pw", ds.getPassword());
			assertEquals("rpw", repo.getPassword());
			assertEquals(8, ds.getMaxConnections());
			assertEquals("db02", repo.getHost());
		} finally {
			AppSettings.SERVER_SETTINGS = saved;
		}
	}
}
