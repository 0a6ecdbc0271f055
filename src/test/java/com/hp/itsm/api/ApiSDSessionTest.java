/*
 * Runs one session through the locale calls, a password change and closing, then checks that only
 * the new password logs on.
 */
package com.hp.itsm.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The session calls, against the stand-in server.
 */
class ApiSDSessionTest
{
	private static String server;

	@BeforeAll
	static void start() throws Exception
	{
		server = StandIn.fresh();
	}

	@Test
	void sessionCalls()
	{
		ApiSDSession session = ApiSDSession.openSession(server, "jdoe", "welcome1");
		assertEquals("jdoe", session.getCurrentAccount().getLoginName());
		assertEquals(90, session.getDaysUntilPasswordExpires());
		// The session starts at locale 1033; after setLocale(1031), which lcid2LangAndCountry maps
		// to de and DE, labels come back in German.
		assertEquals(1033, session.getLocale());
		assertArrayEquals(new String[] { "de", "DE" }, session.lcid2LangAndCountry(1031));
		session.setLocale(1031);
		assertEquals("Beschreibung", session.getServicecallHome().getLabelDescription());

		assertTrue(session.setCurrentAccountPassword("changed2"));
		session.closeConnection();
		// a call after closing fails
		assertThrows(RuntimeException.class, () -> session.getCurrentAccount());

		// Once changed, the old password is refused, and openSession throws a RuntimeException.
		assertThrows(RuntimeException.class, () -> ApiSDSession.openSession(server, "jdoe", "welcome1"));
		ApiSDSession again = ApiSDSession.openSession(server, "jdoe", "changed2");
		assertEquals("John Doe", again.getCurrentAccount().getDisplayName());
		again.closeConnection();
	}
}
