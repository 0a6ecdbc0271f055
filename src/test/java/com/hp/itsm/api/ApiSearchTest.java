/*
 * Checks search results against the loaded data: criteria on a where object, relation and nested
 * criteria, searches by view and the specialist list. The session is opened once for the class as
 * admin; the tests only read, so they can share it.
 */
package com.hp.itsm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hp.ifc.api.ApiHome;
import com.hp.itsm.api.interfaces.IFullNameWhere;
import com.hp.itsm.api.interfaces.IPersonHome;
import com.hp.itsm.api.interfaces.IPersonWhere;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IRoleHome;
import com.hp.itsm.api.interfaces.IRoleWhere;
import com.hp.itsm.api.interfaces.IServicecallHome;
import com.hp.itsm.api.interfaces.IServicecallWhere;

import java.util.Hashtable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Searches with each kind of criterion, views and special lists, against the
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
		// Criteria added to one where object combine: the ID range 2 to 3 finds two calls, and the
		// description criterion then narrows them to one.
		assertEquals(2, home.findServicecall(where).length);
		where.addContainCriteriumOnDescription("LAPTOP");
		// The contain criterion ignores case until setMatchCase(true) is set, which is why LAPTOP
		// matches here and nothing matches next.
		assertEquals(1, home.findServicecall(where).length);
		where.setMatchCase(true);
		assertEquals(0, home.findServicecall(where).length);

		// relation: roles held by the account
		IRoleHome roles = session.getRoleHome();
		IRoleWhere byAccount = roles.createRoleWhere();
		// The current account is admin, so this finds the roles admin holds: only role 8001.
		byAccount.addCriteriumOnAccounts(session.getCurrentAccount());
		IRole[] held = roles.findRole(byAccount);
		assertEquals(1, held.length);
		assertEquals(new Long(8001), held[0].getOID());

		// aggregated: persons by first name
		IPersonHome persons = session.getPersonHome();
		IFullNameWhere name = session.getFullNameHome().createFullNameWhere();
		name.addCriteriumOnFirstName("mary");
		IPersonWhere byName = persons.createPersonWhere();
		// A where object of another entity, FullName, is nested as one criterion of the person
		// search; first name mary still finds Mary Major.
		byName.addCriteriumOnFullName(name);
		assertEquals("Mary Major", persons.findPerson(byName)[0].getName());
	}

	@Test
	void viewsAndSpecialLists()
	{
		IServicecallHome home = session.getServicecallHome();
		Hashtable views = home.getServicecallViews();
		assertEquals("All service calls", views.get(new Long(9001)));
		assertEquals(new Long(9002), ((ApiHome) home).getDefaultView());
		// Searching by a view ID gives that view's rows: view 9002, the default, gives 2 calls,
		// and view 9001 gives all 3.
		assertEquals(2, home.findServicecall(new Long(9002)).length);
		assertEquals(3, home.findServicecall(new Long(9001)).length);

		IPersonHome persons = session.getPersonHome();
		// getSpecialists with null applies no filter and gives 2 persons; given a where object, it
		// narrows them.
		assertEquals(2, persons.getSpecialists(null).length);
		IFullNameWhere name = session.getFullNameHome().createFullNameWhere();
		name.addCriteriumOnLastName("Roe");
		IPersonWhere where = persons.createPersonWhere();
		where.addCriteriumOnFullName(name);
		assertEquals("Richard Roe", persons.getSpecialists(where)[0].getName());
	}
}
