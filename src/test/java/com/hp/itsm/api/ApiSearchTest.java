package com.hp.itsm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hp.ifc.api.ApiHome;
import com.hp.itsm.api.interfaces.IFullNameWhere;
import com.hp.itsm.api.interfaces.IHistoryLineServicecallHome;
import com.hp.itsm.api.interfaces.IHistoryLineServicecallWhere;
import com.hp.itsm.api.interfaces.IPersonHome;
import com.hp.itsm.api.interfaces.IPersonWhere;
import com.hp.itsm.api.interfaces.IRegistrationWhere;
import com.hp.itsm.api.interfaces.IServicecallHome;
import com.hp.itsm.api.interfaces.IServicecallWhere;

import java.util.Hashtable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 5 of the API: searches with each kind of criterion, views and special lists, against the
 * stand-in server.
 */
class ApiSearchTest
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
	void criteria()
	{
		IServicecallHome home = session.getServicecallHome();
		assertEquals(3, home.findAllServicecall().length);
		assertEquals(2, home.searchOnCaller(session.getPersonHome().openPerson(new Long(4001))).length);

		IServicecallWhere where = home.createServicecallWhere();
		where.addCriteriumOnIDRange(new Long[] { new Long(2), new Long(3) });
		assertEquals(2, home.findServicecall(where).length);
		where.addContainCriteriumOnDescription("LAPTOP");
		assertEquals(1, home.findServicecall(where).length);
		where.setMatchCase(true);
		assertEquals(0, home.findServicecall(where).length);

		// relation: service calls whose caller has this name
		assertEquals(1, ((ApiHome) home).findValues(70376L, 735969299L, "Mary Major").length);
		// relation through a set: accounts having the role
		assertEquals(1, session.getAccountHome().searchOnRoles(session.getRoleHome().openRole(new Long(8001))).length);

		// aggregated: persons by first name, history lines by who registered them
		IPersonHome persons = session.getPersonHome();
		IFullNameWhere name = session.getFullNameHome().createFullNameWhere();
		name.addCriteriumOnFirstName("mary");
		IPersonWhere byName = persons.createPersonWhere();
		byName.addCriteriumOnFullName(name);
		assertEquals("Mary Major", persons.findPerson(byName)[0].getName());
		IHistoryLineServicecallHome lines = session.getHistoryLineServicecallHome();
		IRegistrationWhere registration = session.getRegistrationHome().createRegistrationWhere();
		registration.addCriteriumOnCreatedby(session.getCurrentAccount());
		IHistoryLineServicecallWhere byCreator = lines.createHistoryLineServicecallWhere();
		byCreator.addCriteriumOnRegistration(registration);
		assertEquals(2, lines.findHistoryLineServicecall(byCreator).length);
	}

	@Test
	void viewsAndSpecialLists()
	{
		IServicecallHome home = session.getServicecallHome();
		Hashtable views = home.getServicecallViews();
		assertEquals("All service calls", views.get(new Long(9001)));
		assertEquals(new Long(9002), ((ApiHome) home).getDefaultView());
		assertEquals(2, home.findServicecall(new Long(9002)).length);
		assertEquals(3, home.findServicecall(new Long(9001)).length);

		IPersonHome persons = session.getPersonHome();
		assertEquals(2, persons.getSpecialists(null).length);
		IFullNameWhere name = session.getFullNameHome().createFullNameWhere();
		name.addCriteriumOnLastName("Roe");
		IPersonWhere where = persons.createPersonWhere();
		where.addCriteriumOnFullName(name);
		assertEquals("Richard Roe", persons.getSpecialists(where)[0].getName());
	}
}
