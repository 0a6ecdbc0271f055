package com.hp.ifc.rep;

import com.hp.ifc.types.AppOID;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A message exception keeps its id, its context and its parameters, also when it is rebuilt from
 * its message text (as it is when it crosses to another tier).
 */
class AppMsgTest
{
	@Test
	void createKeepsIdEntityAttributesAndParameters()
	{
		AppOID entity = new AppOID(202L);
		AppOID[] attributes = {new AppOID(2012L), new AppOID(2013L)};

		// The entity, the attributes and the parameter are all kept as context.
		AppException e = AppMsg.create(11L, entity, attributes, "code");

		assertEquals(11L, e.getId());
		assertEquals(entity, e.getEntityContext());
		assertArrayEquals(attributes, e.getAttributeContext());
		assertEquals("code", e.getParam1());

		AppException plain = AppMsg.create(281478832521221L, new Integer(30));
		assertEquals(281478832521221L, plain.getId());
		assertEquals(new Integer(30), plain.getParameter(0));
		// A parameter index beyond those given yields null; it does not throw.
		assertNull(plain.getParameter(1));
	}

	@Test
	void rethrownMessageKeepsIdAndParameters()
	{
		AppException e = AppMsg.create(2L, new AppOID(201L), new AppOID(7L));
		// The exception that rethrow throws keeps the id, the entity context and the parameter.
		AppException again = assertThrows(AppException.class, e::rethrow);
		assertEquals(2L, again.getId());
		assertEquals(new AppOID(201L), again.getEntityContext());
		assertEquals(new AppOID(7L), again.getParam1());
	}
}
