/*
 * Checks AppApplAccount.merge. send writes a server-side account into an AppMemoryStream and reads
 * it back, and the client account merges that copy. The login fields the client set (name,
 * password, server) must survive, while the server's time and number display settings replace the
 * client's.
 */
package com.hp.ifc.rep;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.types.AppOID;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The application account travels with the session and takes over what the server tells at
 * login.
 */
class AppApplAccountTest
{
	private static AppApplAccount send(AppApplAccount account)
	{
		AppMemoryStream stream = new AppMemoryStream();
		AppStreamer.writeValue(stream, account);
		// Rewinds to the start before reading; otherwise readValue would begin after the written
		// bytes.
		stream.setPosition(0);
		return (AppApplAccount)AppStreamer.readValue(stream);
	}

	@Test
	void loginResultIsMergedKeepingTheLogin()
	{
		AppApplAccount server = new AppApplAccount();
		server.setApplAccountName("server side");
		server.setTimeZone(new AppOID(281479L));
		server.setTimeFormat(8010);
		server.setShortDateStyle("dd-MM-yy");
		server.setNumberNoOfDigitsAfterDecimal(4);
		server.setCurrencyDisplayLeadingZero(false);

		AppApplAccount client = new AppApplAccount();
		client.setApplAccountName("alice");
		client.setApplPassword("secret");
		client.setApplServer("sd-server:30999");

		client.merge(send(server));

		// The server copy carries its own account name, yet the client keeps "alice".
		assertEquals("alice", client.getApplAccountName());
		assertEquals("secret", client.getApplPassword());
		assertEquals("sd-server:30999", client.getApplServer());
		assertEquals(new AppOID(281479L), client.getTimeZone());
		assertEquals(8010, client.getTimeFormat());
		assertEquals("dd-MM-yy", client.getShortDateStyle());
		assertEquals(4, client.getNumberNoOfDigitsAfterDecimal());
		assertFalse(client.getCurrencyDisplayLeadingZero());
	}
}
