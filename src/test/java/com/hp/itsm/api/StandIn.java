package com.hp.itsm.api;

import com.hp.ifc.apiserver.StandInServer;
import com.hp.ifc.apiserver.StandInStore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * The stand-in application server for the API tests: started once in this JVM on a free port of
 * 127.0.0.1 with the data file of stubs/data, and given fresh data by each test class.
 */
public final class StandIn
{
	public static final String DATA = "stubs/data/standin-data.txt";
	private static int port;

	private StandIn()
	{
	}

	/**
	 * Starts the stand-in if needed, loads its data anew and returns its address host:port.
	 */
	public static synchronized String fresh() throws Exception
	{
		if (port == 0)
		{
			InetAddress loopback = InetAddress.getByName("127.0.0.1");
			// Port 0 lets the system pick a free port on the loopback address. The socket is
			// closed again so the server can bind that port.
			try (ServerSocket free = new ServerSocket(0, 1, loopback))
			{
				port = free.getLocalPort();
			}
			// The address property is set before the server starts.
			System.setProperty(StandInStore.ADDRESS_PROPERTY, "127.0.0.1");
			StandInServer.start(port, DATA);
		}
		else
			StandInStore.load(DATA).setPort(port);
		return "127.0.0.1:" + port;
	}

	/** Runs a program's main and returns what it printed on standard output and error. */
	public static String run(Runnable main)
	{
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(bytes, true);
		// Both streams write to one buffer, so the text keeps the order in which it was written.
		// They are restored even when main throws.
		System.setOut(capture);
		System.setErr(capture);
		try
		{
			main.run();
		}
		finally
		{
			System.setOut(out);
			System.setErr(err);
		}
		return bytes.toString();
	}
}
