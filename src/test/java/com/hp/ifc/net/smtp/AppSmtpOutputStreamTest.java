/*
 * Tests the client's message output against a scripted SMTP server run on a background thread.
 * server accepts one connection and greets with 220. It answers each command line with 250 until
 * DATA, then answers with 354. It then collects raw message lines until the lone-dot line, replies
 * with endOfData and completes the future with the collected text. Each test binds a listener on
 * port 0 and starts the server before the client connects.
 */
package com.hp.ifc.net.smtp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * The message text as an SMTP server receives it after DATA, from a scripted server on
 * 127.0.0.1 that answers endOfData to the end of the message.
 */
class AppSmtpOutputStreamTest
{
	private static CompletableFuture<String> server(ServerSocket listener, String endOfData)
	{
		return CompletableFuture.supplyAsync(() -> {
			try (Socket s = listener.accept())
			{
				// ISO-8859-1 maps each byte to one char, so the collected text keeps the bytes as
				// sent, CR included.
				BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
				OutputStream out = s.getOutputStream();
				out.write("220 ready\r\n".getBytes());
				StringBuilder data = new StringBuilder();
				boolean inData = false;
				int c;
				StringBuilder line = new StringBuilder();
				// Reading one character at a time keeps CR and LF in each line, where readLine
				// would strip them and hide whether the client sent CRLF.
				while ((c = in.read()) != -1)
				{
					line.append((char) c);
					if (c != '\n')
						continue;
					String l = line.toString();
					line.setLength(0);
					if (inData)
					{
						// Only a line of exactly ".\r\n" ends the data; a client line starting
						// "..", as the first test sends, is stored unchanged.
						if (l.equals(".\r\n"))
						{
							out.write((endOfData + "\r\n").getBytes());
							return data.toString();
						}
						data.append(l);
					}
					else if (l.startsWith("DATA"))
					{
						inData = true;
						out.write("354 go ahead\r\n".getBytes());
					}
					else
						out.write("250 ok\r\n".getBytes());
				}
				// Reached when the client closes before the end-of-data line; the future then
				// completes with null.
				return null;
			}
			catch (Exception e)
			{
				// Wraps checked exceptions so supplyAsync can report them through the future.
				throw new RuntimeException(e);
			}
		});
	}

	@Test
	void linesEndInCrLfAndLeadingDotsAreDoubled() throws Exception
	{
		try (ServerSocket listener = new ServerSocket(0))
		{
			CompletableFuture<String> received = server(listener, "250 accepted");
			AppSmtpClient client = new AppSmtpClient("127.0.0.1", listener.getLocalPort());
			client.from("<a@mail.example>");
			client.to("<b@mail.example>");
			PrintWriter w = client.startMessage();
			w.print("Subject: test\n");
			// println adds the platform line separator, and the line must still arrive ending in
			// CRLF with its leading dot doubled.
			w.println(".hidden");
			// An existing CRLF must not become CR CR LF, and the unterminated "last" must gain a
			// CRLF before the end-of-data dot.
			w.print("a\r\nlast");
			client.closeServer();
			assertEquals("Subject: test\r\n..hidden\r\na\r\nlast\r\n", received.get(10, TimeUnit.SECONDS));
		}
	}

	@Test
	void aRefusedMessageFailsOnClose() throws Exception
	{
		try (ServerSocket listener = new ServerSocket(0))
		{
			// The future is not kept; the server answers the final dot with 554, which closing the
			// writer must raise as UncheckedIOException.
			server(listener, "554 refused");
			AppSmtpClient client = new AppSmtpClient("127.0.0.1", listener.getLocalPort());
			client.from("<a@mail.example>");
			client.to("<b@mail.example>");
			PrintWriter w = client.startMessage();
			w.print("text");
			assertThrows(UncheckedIOException.class, w::close);
		}
	}

	@Test
	void sendMailExWritesNoBccHeader() throws Exception
	{
		try (ServerSocket listener = new ServerSocket(0))
		{
			CompletableFuture<String> received = server(listener, "250 accepted");
			AppSmtpClient.sendMailEx("127.0.0.1", listener.getLocalPort(), "a@mail.example", "A", null,
				"b@mail.example", null, "c@mail.example", "test", "text", 0);
			String data = received.get(10, TimeUnit.SECONDS);
			assertTrue(data.startsWith("From: \"A\" <a@mail.example>\r\nTo: <b@mail.example>\r\nSubject: test\r\n"), data);
		}
	}
}
