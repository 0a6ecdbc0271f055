/*
 * Reads field labels and entitlement flags of the service call home, which come from the loaded
 * server data. One admin session is opened for the whole class, since no test here changes data.
 */
package com.hp.itsm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.ifc.api.ApiEntity;
import com.hp.itsm.api.interfaces.IServicecallEntitlement;
import com.hp.itsm.api.interfaces.IServicecallHome;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Labels and entitlements come from the server's data, against the stand-in
 * server.
 */
class ApiLabelsAndEntitlementsTest
{
	private static ApiSDSession session;

	@BeforeAll
	static void logOn() throws Exception
	{
		session = ApiSDSession.openSession(StandIn.fresh(), "admin", "admin123");
	}

	@AfterAll
	static void logOff()
	{
		session.closeConnection();
	}

	@Test
	void labels()
	{
		IServicecallHome home = session.getServicecallHome();
		assertEquals("Description", home.getLabelDescription());
		// '&' marks the access key and is dropped
		assertEquals("Status", home.getLabelStatus());
		// history lines of service calls have the labels of history lines
		assertEquals("Subject", session.getHistoryLineServicecallHome().getLabelSubject());
	}

	@Test
	void entitlements()
	{
		IServicecallHome home = session.getServicecallHome();
		IServicecallEntitlement rights = home.getServicecallEntitlement();
		// The ID is neither editable nor required, while Description is both editable and
		// required.
		assertFalse(rights.isModifyAllowedID());
		assertTrue(rights.isModifyAllowedDescription());
		assertTrue(rights.isRequiredDescription());
		assertFalse(rights.isRequiredID());

		// isModifyAllowed on a single entity gives a Boolean: true for service call 1, false for
		// entity info 563019801.
		assertTrue(((ApiEntity) home.openServicecall(1)).isModifyAllowed().booleanValue());
		assertFalse(((ApiEntity) session.getEntityInfoHome().openEntityInfo(new Long(563019801))).isModifyAllowed().booleanValue());
	}
}
