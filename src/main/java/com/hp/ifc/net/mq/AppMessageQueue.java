package com.hp.ifc.net.mq;

import com.hp.ifc.io.AppDataStream;
import com.hp.ifc.rep.AppSettings;
import com.hp.ifc.rep.AppSettingsGroup;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.util.AppLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.security.SecureRandom;
import java.util.Vector;

/**
 * The queue of messages that the AppMessageQueueReader hands to its subscribers. On a 3-tier
 * server that joins other servers (server setting joinMultipleServers, default true), messages
 * sent by multicastSend on the other servers arrive here: they go as UDP datagrams to a
 * multicast group (server settings group "multicast": address, default 230.0.0.1, and port,
 * default 30998); each carries the id of the process that sent it, so a server does not queue
 * its own messages.
 */
public final class AppMessageQueue
{
	private static final Vector queue = new Vector();
	/**
	 * Chosen once per loaded class. It lets the listener drop this process's own datagrams when
	 * the group loops them back.
	 */
	private static final long senderID = new SecureRandom().nextLong();
	private static boolean listening = false;

	private AppMessageQueue()
	{
	}

	/**
	 * Puts a message at the end of the queue.
	 */
	private static void put(IAppMessage message)
	{
		synchronized (queue)
		{
			queue.addElement(message);
			queue.notifyAll();
		}
	}

	/**
	 * Takes the first message of the queue, waiting until there is one.
	 */
	public static IAppMessage waitForEvent() throws InterruptedException
	{
		// The listener starts on the first wait, not on sending. A process that only sends never
		// joins the group.
		startListening();
		synchronized (queue)
		{
			// The loop re-checks after every wake-up, since another taker may have emptied the
			// queue.
			while (queue.isEmpty())
				queue.wait();
			IAppMessage message = (IAppMessage) queue.elementAt(0);
			queue.removeElementAt(0);
			return message;
		}
	}

	public static int getSize()
	{
		// Read without the lock, so the size may change right after.
		return queue.size();
	}

	/**
	 * Sends a message to the other servers of the multicast group.
	 */
	public static void multicastSend(IAppMessage message)
	{
		try
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			AppDataStream stream = new AppDataStream(bytes);
			// The id comes first so a receiver can reject its own message before reading the
			// object.
			stream.writeLong(senderID);
			stream.writeObject(message);
			stream.flush();
			byte[] data = bytes.toByteArray();
			MulticastSocket socket = new MulticastSocket();
			try
			{
				socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(groupAddress()), groupPort()));
			}
			finally
			{
				socket.close();
			}
		}
		catch (Throwable t)
		{
			// Failures are only logged; the caller is never told.
			AppLog.log("System", "Could not multicast message " + message + ": " + t);
		}
	}

	private static boolean joinsOtherServers()
	{
		try
		{
			return AppSystem.is3TierServer()
					&& AppSettings.getServerSettings().getProperty("joinMultipleServers", "true").toLowerCase().equals("true");
		}
		catch (Throwable t)
		{
			// Any failure while reading the settings means this server does not join.
			return false;
		}
	}

	private static String groupAddress()
	{
		AppSettingsGroup group = AppSettings.getServerSettings().getSubGroup("multicast");
		return group == null ? "230.0.0.1" : group.getProperty("address", "230.0.0.1");
	}

	private static int groupPort()
	{
		AppSettingsGroup group = AppSettings.getServerSettings().getSubGroup("multicast");
		return group == null ? 30998 : group.getPropertyAsInt("port", 30998);
	}

	/**
	 * Starts, once, the thread that queues the messages of the other servers.
	 */
	private static synchronized void startListening()
	{
		// The flag is set before the thread starts and is never cleared. A listener that stopped
		// is not started again.
		if (listening || !joinsOtherServers())
			return;
		listening = true;
		Thread listener = new Thread(new Runnable()
		{
			public void run()
			{
				listen();
			}
		}, "Message Queue Listener");
		// A daemon thread does not keep the JVM running.
		listener.setDaemon(true);
		listener.start();
	}

	private static void listen()
	{
		MulticastSocket socket = null;
		try
		{
			InetAddress group = InetAddress.getByName(groupAddress());
			socket = new MulticastSocket(groupPort());
			socket.joinGroup(group);
			// 65536 bytes is enough for the largest UDP datagram.
			byte[] buffer = new byte[65536];
			while (true)
			{
				// A new packet each time, because receive shrinks the packet length to the
				// datagram it got.
				DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
				socket.receive(packet);
				// A bad datagram is logged and listening goes on. Only a socket failure ends the
				// loop.
				try
				{
					AppDataStream stream = new AppDataStream(new ByteArrayInputStream(packet.getData(), 0, packet.getLength()));
					if (stream.readLong() != senderID)
						put((IAppMessage) stream.readObject());
				}
				catch (Throwable t)
				{
					AppLog.log("System", "Invalid multicast message from " + packet.getAddress() + ": " + t);
				}
			}
		}
		catch (Exception e)
		{
			AppLog.log("System", "Multicast message listener stopped: " + e);
		}
		finally
		{
			if (socket != null)
				socket.close();
		}
	}
}
