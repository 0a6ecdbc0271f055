// Stand-in for the mail server that the service desk sends its e-mail to, which is outside this
// project: a tiny main around a real SMTP server (org.subethamail.smtp.server.SMTPServer, from
// com.github.davidmoten:subethasmtp) listening on the loopback address of this machine. It accepts
// every message and prints it as received (envelope sender, recipient and the message text).
//
//   java mailserver.MailServer [port]      (default port 2525)
package mailserver;

import org.subethamail.smtp.server.SMTPServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

public final class MailServer
{
	public static final int DEFAULT_PORT = 2525;

	private MailServer()
	{
	}

	/**
	 * Starts the server on the port (0: a free one, see SMTPServer.getPortAllocated); each message
	 * received is handed to the consumer as "MAIL FROM:<from> RCPT TO:<to>", a line, and its text.
	 */
	public static SMTPServer start(int port, Consumer<String> received)
	{
		SMTPServer server = SMTPServer.port(port)
			.bindAddress(InetAddress.getLoopbackAddress())
			.simpleMessageListener(new org.subethamail.smtp.helper.SimpleMessageListener()
			{
				public boolean accept(String from, String recipient)
				{
					return true;
				}

				public void deliver(String from, String recipient, InputStream data) throws IOException
				{
					ByteArrayOutputStream text = new ByteArrayOutputStream();
					data.transferTo(text);
					received.accept("MAIL FROM:<" + from + "> RCPT TO:<" + recipient + ">\n"
						+ text.toString(StandardCharsets.ISO_8859_1));
				}
			})
			.build();
		server.start();
		return server;
	}

	public static void main(String[] args)
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		PrintStream out = System.out;
		SMTPServer server = start(port, message -> {
			synchronized (out)
			{
				out.println("----- message received");
				out.println(message);
				out.println("----- end of message");
			}
		});
		out.println("Mail server listening on " + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getPortAllocated());
	}
}
