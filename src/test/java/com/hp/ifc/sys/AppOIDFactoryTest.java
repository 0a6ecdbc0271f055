/*
 * Checks that AppOIDFactory builds ids from the two initialize arguments and a counter, and that
 * it throws once the counter is used up.
 */
package com.hp.ifc.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AppOIDFactoryTest
{
	@AfterEach
	void freshRangeForOtherTests()
	{
		// Sets a different range after each test so a used-up counter does not affect later tests.
		AppOIDFactory.initialize(0, 0x7FFF0000);
	}

	@Test
	void numbersTheAssignedRangeAndStopsAtItsEnd()
	{
		AppOIDFactory.initialize(1, 0x137);
		// Traced: 1 sits in the top 16 bits, 0x137 in the next 32 bits, and the counter, starting
		// at 1, in the low 16 bits.
		assertEquals(0x0001000001370001L, AppOIDFactory.create().longValue());
		assertEquals(0x0001000001370002L, AppOIDFactory.create().longValue());
		for (int i = 3; i <= 0xFFFF; i++)
			AppOIDFactory.create();
		// Counters 1 to 0xFFFF have been used, so the next create has no value left.
		assertThrows(IllegalStateException.class, AppOIDFactory::create);
	}
}
