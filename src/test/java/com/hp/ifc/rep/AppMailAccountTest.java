/*
 * Starts an in-process SMTP server on a free port and copies the stub host data with the outbound
 * port setting rewritten to that port. It runs AppMailAccount's main in a separate JVM, with
 * host.data pointing at the copy. It then checks the program's output and the single message the
 * server received: envelope, headers and body.
 */
package com.hp.ifc.rep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.subethamail.smtp.server.SMTPServer;

import mailserver.MailServer;

/**
 * AppMailAccount's program, run as its users run it (its own JVM), sends its test mail through
 * the project's SMTP client to the mail server that the host's general settings name.
 */
class AppMailAccountTest
{
	@Test
	void mainSendsTheTestMailToTheServerOfTheSettings(@TempDir Path dir) throws Exception
	{
		LinkedBlockingQueue<String> received = new LinkedBlockingQueue<>();
		SMTPServer server = MailServer.start(0, received::add);
		try
		{
			// The replace matches only the exact text "setting|stOutboundSMTPPort|i:2525"; if the
			// stub file words it differently, the child keeps port 2525.
			String data = new String(Files.readAllBytes(Path.of("stubs/data/host-data.txt")), StandardCharsets.UTF_8)
				.replace("setting|stOutboundSMTPPort|i:2525", "setting|stOutboundSMTPPort|i:" + server.getPortAllocated());
			Path hostData = dir.resolve("host-data.txt");
			Files.write(hostData, data.getBytes(StandardCharsets.UTF_8));

			Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-Dhost.data=" + hostData, "-cp", System.getProperty("java.class.path"), "com.hp.ifc.rep.AppMailAccount")
				.directory(dir.toFile()).redirectErrorStream(true).start();
			// waitFor returns false if the child is still running after 60 seconds, failing the
			// test instead of hanging it.
			assertTrue(p.waitFor(60, TimeUnit.SECONDS));
			String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(out.contains("Mail send successfully"), out);

			String message = received.poll(10, TimeUnit.SECONDS);
			// The received text starts with envelope sender and recipient on one line ending in
			// LF, followed by the raw data with CRLF lines.
			assertTrue(message.startsWith("MAIL FROM:<servicedesk@localhost> RCPT TO:<user@testhost.example>\n"), message);
			assertTrue(message.contains("\r\nFrom: \"Service Desk\" <servicedesk@localhost>\r\nTo: <user@testhost.example>\r\n"), message);
			assertTrue(message.contains("\r\nImportance: High\r\n"), message);
			assertTrue(message.contains("\r\nSubject: test\r\n"), message);
			// The body is the lines testing, 1, 2 and 3, followed by an empty line.
			assertTrue(message.endsWith("\r\n\r\ntesting\r\n1\r\n2\r\n3\r\n\r\n"), message);
			// An empty queue afterwards shows exactly one message reached the server.
			assertEquals(null, received.poll());
		}
		finally
		{
			server.stop();
		}
	}
}
