package com.hp.ifc.net.itp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.ifc.net.tcp.AppEndPoint;
import com.hp.ifc.net.tcp.AppTcpThreadPool;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.util.AppSDServerStatus;
import com.hp.ifc.util.IAppSDServerStatus;
import com.hp.ifc.util.ps.IAppMonitorInfo;
import com.hp.ifc.util.ps.PAppMonitorInfo;

import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A remote call the way the program makes one: AppORB gives the proxy PAppMonitorInfo, which goes
 * through AppItpClient over TCP to an ITP end point on 127.0.0.1, where AppItpRequestHandler and
 * SAppMonitorInfo run util.AppMonitorInfo.getState and send the result, or its exception, back.
 */
class AppItpRemoteCallTest
{
	private static AppEndPoint endPoint;

	@BeforeAll
	static void startServer() throws Exception
	{
		int port;
		// Binding port 0 lets the system pick a free port; it is closed at once so the end point
		// can bind it.
		try (ServerSocket free = new ServerSocket(0))
		{
			port = free.getLocalPort();
		}
		endPoint = new AppEndPoint(new ThreadGroup("ITP test"), new AppItpRequestHandler(), port, true, false);
		endPoint.start();
		new AppTcpThreadPool(2);
		// Proxies without an explicit address go to this end point.
		AppORB.setDefaultServerAddress("127.0.0.1:" + port);
	}

	@AfterAll
	static void stopServer()
	{
		endPoint.stop();
		// The default is cleared so later tests do not call the stopped end point.
		AppORB.setDefaultServerURL(null);
	}

	@Test
	void resultAndServerExceptionComeBack()
	{
		IAppMonitorInfo monitor = (IAppMonitorInfo) AppORB.proxyOf(IAppMonitorInfo.class);
		assertTrue(monitor instanceof PAppMonitorInfo);

		// A registered status object adds its text to what getState returns on the server.
		IAppSDServerStatus queue = () -> "mail queue: 3 waiting";
		AppSDServerStatus.getInstance().registerStatusObject(queue);
		try
		{
			assertTrue(monitor.getState().contains("mail queue: 3 waiting"));
		}
		finally
		{
			// Unregistered in finally so that a failed assert does not leave it on the shared
			// status instance for later calls.
			AppSDServerStatus.getInstance().unregisterStatusObject(queue);
		}

		IAppSDServerStatus broken = () -> {
			throw new IllegalStateException("status store unavailable");
		};
		AppSDServerStatus.getInstance().registerStatusObject(broken);
		try
		{
			// The server's exception is rebuilt on the client with its class and message.
			IllegalStateException e = assertThrows(IllegalStateException.class, monitor::getState);
			assertEquals("status store unavailable", e.getMessage());
		}
		finally
		{
			AppSDServerStatus.getInstance().unregisterStatusObject(broken);
		}

		// the connection is still usable after the error
		assertTrue(monitor.getState().startsWith("Active thread information"));
	}
}
