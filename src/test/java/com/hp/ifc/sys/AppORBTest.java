/*
 * Checks how AppORB parses a default server address with and without a port. It also checks what
 * proxyOf returns when no server URL is set. After each test the URL is cleared so later tests run
 * without a server.
 */
package com.hp.ifc.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.ifc.net.itp.AppItpRequestHandler;
import com.hp.ifc.util.AppMonitorInfo;
import com.hp.ifc.util.ps.IAppMonitorInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AppORBTest
{
	@AfterEach
	void noServer()
	{
		AppORB.setDefaultServerURL(null);
	}

	@Test
	void serverAddressWithAndWithoutPort() throws Exception
	{
		AppORB.setDefaultServerAddress("127.0.0.1:2030");
		assertEquals(2030, AppORB.getDefaultServerAddress().getPort());
		assertEquals("127.0.0.1", AppORB.getDefaultServerAddress().getAddress().getHostAddress());

		// Without a port part, the address takes AppItpRequestHandler.DEFAULT_PORT.
		AppORB.setDefaultServerAddress("localhost");
		assertEquals(AppItpRequestHandler.DEFAULT_PORT, AppORB.getDefaultServerAddress().getPort());
	}

	@Test
	void withoutServerTheServerObjectOfThisProcessServes()
	{
		AppORB.setDefaultServerURL(null);
		Object first = AppORB.proxyOf(IAppMonitorInfo.class);
		assertTrue(first instanceof AppMonitorInfo);
		// A second call returns the very same object, so the local instance is kept and reused.
		assertSame(first, AppORB.proxyOf(IAppMonitorInfo.class));
	}
}
