/*
 * Exercises create, read, update and delete of service calls, and a many-to-many relation between
 * roles and accounts, through the session's homes. Each test logs on as admin to data that
 * StandIn.fresh() reloads, and closes the connection afterwards, so a change such as call 4 or an
 * added account does not carry into the next test.
 */
package com.hp.itsm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IHistoryLineServicecall;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallHome;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Create, read, update and delete through the homes and entities, against the
 * stand-in server.
 */
class ApiEntityTest
{
	private ApiSDSession session;

	@BeforeEach
	void logOn() throws Exception
	{
		session = ApiSDSession.openSession(StandIn.fresh(), "admin", "admin123");
	}

	@AfterEach
	void logOff()
	{
		session.closeConnection();
	}

	@Test
	void createReadUpdateDelete()
	{
		IServicecallHome home = session.getServicecallHome();
		IPerson mary = session.getPersonHome().openPerson(new Long(4002));
		IServicecall call = home.openNewServicecall();
		call.setDescription("Screen flickers");
		call.setCaller(mary);
		call.setStatus(session.getStatusServicecallHome().openStatusServicecall(new Long(3001)));
		call.save();
		// the next number of the entity, the registration filled in by the server
		assertEquals(new Long(4), call.getID());
		assertEquals("admin", call.getRegistration().getCreatedby().getLoginName());

		IServicecall byId = home.openServicecall(4);
		assertEquals("Screen flickers", byId.getDescription());
		// An entity can be opened both by its numeric ID and by its OID, and both reach the same
		// record.
		assertEquals(call.getOID(), home.openServicecall(call.getOID()).getOID());
		assertEquals("Mary Major", byId.getCaller().getName());
		assertEquals("Open", byId.getStatus().getText());
		// The caller's list of service calls already counts the call just saved.
		assertEquals(2, byId.getCaller().getServicecalls().length);

		IHistoryLineServicecall line = session.getHistoryLineServicecallHome().openNewHistoryLineServicecall();
		line.setSubject("Monitor cable replaced");
		// The history line is not saved on its own; it is stored by the save of the service call
		// it was added to.
		byId.addHistoryLine(line);
		byId.setDescription("Screen flickers now and then");
		byId.save();
		IServicecall reread = home.openServicecall(4);
		assertEquals("Screen flickers now and then", reread.getDescription());
		assertEquals("Monitor cable replaced", reread.getHistoryLines()[0].getSubject());

		reread.delete();
		// After delete, opening by ID throws a RuntimeException with this exact message, and
		// opening by OID throws as well.
		RuntimeException e = assertThrows(RuntimeException.class, () -> home.openServicecall(4));
		assertEquals("Servicecall with ID 4 does not exist.", e.getMessage());
		assertThrows(RuntimeException.class, () -> home.openServicecall(call.getOID()));
	}

	@Test
	void clearedValueReadsAsNull()
	{
		IServicecall call = session.getServicecallHome().openServicecall(1);
		call.setDescription(null);
		// Setting null clears the value, and the getter gives null without any save.
		assertNull(call.getDescription());
	}

	@Test
	void manyToManySets()
	{
		IRole role = session.getRoleHome().openRole(new Long(8001));
		assertEquals(1, role.getAccounts().length);
		IAccount jdoe = session.getAccountHome().searchOnLoginName("jdoe")[0];
		// addAccount stores the relation without a save call: reopening the role shows 2 accounts,
		// and the account sees the role from its side too.
		role.addAccount(jdoe);
		assertEquals(2, session.getRoleHome().openRole(new Long(8001)).getAccounts().length);
		assertEquals(1, jdoe.getRoles().length);
		role.unrelateAccount(jdoe);
		assertEquals(1, session.getRoleHome().openRole(new Long(8001)).getAccounts().length);
	}
}
