/*
 * Runs the Example2 and Example9 programs through StandIn.run, which captures their standard
 * output and error, and checks the printed text. Their arguments are server address, login name,
 * password and then the program's own values. The data is loaded only once for the class, so the
 * attachment added to service call 2 stays for the later tests.
 */
package com.hp.itsm.api.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.StandIn;
import com.hp.itsm.api.interfaces.IAttachedItem;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs 1 and 2 of the API: Example2 and Example9 run as their users run them, against the
 * stand-in server.
 */
class ExamplesTest
{
	private static String server;

	@BeforeAll
	static void start() throws Exception
	{
		server = StandIn.fresh();
	}

	@Test
	void example2PrintsTheServiceCallAndItsHistory()
	{
		// The fourth argument is the service call ID.
		String out = StandIn.run(() -> Example2.main(new String[] { server, "admin", "admin123", "1" }));
		assertTrue(out.contains("Description: Printer on floor 3 does not print"), out);
		assertTrue(out.contains("Status: Open"), out);
		assertTrue(out.contains("There are 2 service calls with status Open"), out);
		assertTrue(out.contains("Impact: Medium"), out);
		assertTrue(out.contains("John Doe is the caller of 2 servicecalls."), out);
		assertTrue(out.contains("Historyline 1 :"), out);
		assertTrue(out.contains("Registration: System Administrator"), out);
		// 11:45 UTC is 12:45 in the account's time zone, Europe/Amsterdam
		assertTrue(out.contains("Created on : Nov 30, 2026, 12:45:00 PM Europe/Amsterdam"), out);
		assertTrue(out.contains("Subject: Printer driver reinstalled, still no output"), out);
	}

	@Test
	void example2SaysWhatIsWrong()
	{
		// Too few arguments print the usage text first, a wrong password prints a login failure,
		// and an unknown ID prints only the server's error message.
		assertTrue(StandIn.run(() -> Example2.main(new String[] { server, "admin" }))
				.startsWith("Usage : Example2"));
		assertTrue(StandIn.run(() -> Example2.main(new String[] { server, "admin", "wrong", "1" }))
				.contains("Login failed"));
		assertEquals("Servicecall with ID 99 does not exist.",
				StandIn.run(() -> Example2.main(new String[] { server, "admin", "admin123", "99" })).trim());
	}

	@Test
	void example9AttachesAFileToEachKindOfItem(@TempDir Path dir) throws Exception
	{
		String[][] items = { { "ConfigurationItem", "1" }, { "Incident", "1" }, { "Servicecall", "2" },
				{ "Problem", "1" }, { "Change", "1" }, { "Person", "4001" } };
		for (String[] item : items)
		{
			// Each item type gets its own small file, named after the type, to attach.
			Path file = Files.writeString(dir.resolve(item[0] + ".txt"), "notes");
			String out = StandIn.run(() -> Example9.main(new String[] { server, "admin", "admin123", item[0], item[1], file.toString() }));
			// Only the listing after this heading is checked, so text printed earlier cannot
			// satisfy the assertions; if the heading is missing, indexOf gives -1 and substring
			// throws.
			String after = out.substring(out.indexOf("Current attachments of " + item[0] + " " + item[1]));
			// A listed attachment reads tab, index 0, tab, file name, tab, full path.
			assertTrue(after.contains("AttachmentExists: true") && after.contains("\t0\t" + item[0] + ".txt\t" + file), out);
		}
		// stored on the server: a new session finds the attached item of the service call
		ApiSDSession session = ApiSDSession.openSession(server, "jdoe", "welcome1");
		// A separate session as jdoe sees exactly one attached item on service call 2, and its
		// file name is the full path that was given.
		IAttachedItem[] stored = session.getServicecallHome().openServicecall(2).getAttachment().getAttachedItems();
		assertEquals(1, stored.length);
		assertEquals(new File(dir.toFile(), "Servicecall.txt").getPath(), stored[0].getFilename());
		assertTrue(session.getServicecallHome().openServicecall(2).getAttachment().getAttachmentExists());

		// An item type the program does not know is printed as a message, not thrown.
		assertTrue(StandIn.run(() -> Example9.main(new String[] { server, "admin", "admin123", "Car", "1", "x.txt" }))
				.contains("Unknown item type: Car"));
		session.closeConnection();
	}
}
