package com.hp.ifc.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hp.ifc.apiserver.ps.IApiServerSession;
import com.hp.ifc.sys.AppORB;
import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.StandIn;
import com.hp.itsm.api.interfaces.IStatusServicecall;
import com.hp.itsm.api.interfaces.IStatusServicecallHome;

import java.util.Hashtable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Cached homes follow the server version, setRoleCacheUnfresh, and the
 * service-pages account calls, against the stand-in server.
 */
class ApiCacheTest
{
	/**
	 * The same server address serves both tests; it is set once before any of them runs.
	 */
	private static String server;

	@BeforeAll
	static void start() throws Exception
	{
		// Each run starts from known data, so the key 3002 still reads Closed.
		server = StandIn.fresh();
	}

	/**
	 * Reads the version the server keeps for the given entity, through the proxy and not through
	 * the session.
	 */
	private static int version(long entity)
	{
		return ((IApiServerSession) AppORB.proxyOf(IApiServerSession.class)).getServerVersion(entity).intValue();
	}

	@Test
	void cachedHomeReloadsWhenTheServerVersionChanges()
	{
		ApiSDSession session = ApiSDSession.openSession(server, "admin", "admin123");
		IStatusServicecallHome home = session.getStatusServicecallHome();
		IStatusServicecall closed = home.openStatusServicecall(new Long(3002));
		assertEquals("Closed", closed.getText());
		closed.setText("Resolved");
		closed.save();
		// the save raised the server version: the cached set is loaded again
		assertEquals("Resolved", home.openStatusServicecall(new Long(3002)).getText());

		// setRoleCacheUnfresh must raise the version of entity 202 by exactly one.
		int roles = version(202L);
		session.setRoleCacheUnfresh();
		assertEquals(roles + 1, version(202L));
		session.closeConnection();
	}

	@Test
	void servicePagesAccounts()
	{
		Long mary = ApiSession.searchPerson(server, "Mary", "Major", null, null);
		assertEquals(new Long(4002), mary);

		// The check must report false before the account exists; otherwise the create below proves
		// nothing.
		assertEquals(Boolean.FALSE, ApiSession.verifySPAccount(server, mary).get("exists"));
		ApiSession.createSPAccount(server, mary);
		Hashtable account = ApiSession.verifySPAccount(server, mary);
		assertEquals(Boolean.TRUE, account.get("exists"));
		// The login is set on the server when the account is created; it is not passed in by this
		// call.
		assertEquals("MMAJOR", account.get("login"));

		// a bad address fails rather than going on against the server set before
		assertThrows(RuntimeException.class, () -> ApiSession.searchPerson("localhost:x", "Mary", "Major", null, null));
	}
}
