package com.hp.ifc.net.smtp;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * The stream of the text of one mail message, given by AppSmtpClient.startMessage after DATA.
 * It writes every line end as CR LF, doubles a '.' that starts a line (so no line of the text ends
 * the message), and on close ends the message with a line holding a single '.' and waits for the
 * server to accept it. Closing does not close the connection to the server.
 */
public class AppSmtpOutputStream extends PrintWriter
{
	/**
	 * Puts the text into SMTP form on its way to the server.
	 */
	private static final class Encoder extends Writer
	{
		private final PrintWriter server;
		/**
		 * True at the start of the text and after each line end; a '.' met while it is true is
		 * doubled.
		 */
		boolean atLineStart = true;
		/**
		 * True right after a CR, so an LF that follows completes that same line end instead of
		 * adding a second one.
		 */
		boolean afterCR = false;

		Encoder(PrintWriter server)
		{
			this.server = server;
		}

		private void put(char c)
		{
			if (c == '\n')
			{
				// A bare LF gets its CR here: "a\nb" goes out as "a\r\nb", while "a\r\nb" keeps
				// its single CR.
				if (!afterCR)
					server.write('\r');
				server.write('\n');
				atLineStart = true;
				afterCR = false;
				return;
			}
			if (afterCR)
			{
				// a lone CR ends the line too
				server.write('\n');
				atLineStart = true;
			}
			if (c == '\r')
			{
				server.write('\r');
				afterCR = true;
				return;
			}
			afterCR = false;
			// SMTP dot-stuffing: ".x" at a line start goes out as "..x", so no line of the text
			// reads as the end of the message.
			if (atLineStart && c == '.')
				server.write('.');
			server.write(c);
			atLineStart = false;
		}

		public void write(char[] buf, int off, int len)
		{
			for (int i = off; i < off + len; i++)
				put(buf[i]);
		}

		public void flush()
		{
			server.flush();
		}

		/**
		 * Ends the last line and the message.
		 */
		public void close()
		{
			// A trailing CR only lacks its LF, and a partial line needs a whole CR LF, so the
			// final '.' always stands on a line of its own.
			if (afterCR)
				server.write('\n');
			else if (!atLineStart)
				server.write("\r\n");
			server.write(".\r\n");
			server.flush();
		}
	}

	private final Encoder encoder;
	private final AppSmtpClient client;
	private boolean closed = false;

	public AppSmtpOutputStream(PrintWriter server, AppSmtpClient client)
	{
		this(new Encoder(server), client);
	}

	private AppSmtpOutputStream(Encoder encoder, AppSmtpClient client)
	{
		super(encoder);
		this.encoder = encoder;
		this.client = client;
	}

	/**
	 * Ends the message and waits for the server's answer.
	 * 
	 * @exception UncheckedIOException
	 *                the server did not accept the message.
	 */
	public void close()
	{
		synchronized (lock)
		{
			// A second close must not send a second end-of-message line or wait for a second
			// reply.
			if (closed)
				return;
			closed = true;
			// Pushes the PrintWriter's buffered text through the encoder first, so it goes out
			// before the end line.
			flush();
			encoder.close();
			try
			{
				// Waits for the 250 reply that accepts the ended message.
				client.issueCommand("", 250);
			}
			catch (IOException e)
			{
				// close cannot throw IOException, so a refusal is wrapped.
				throw new UncheckedIOException(e);
			}
		}
	}
}
