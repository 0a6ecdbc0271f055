/*
 * Builds three smart link parameters out of order and checks that AppArrays.sort puts them in
 * ascending order of the second constructor argument, the ordering number.
 */
package com.hp.ifc.rep.actions;

import com.hp.ifc.util.AppArrays;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Smart link parameters sort by their ordering number.
 */
class AppSmartLinkParameterInfoTest
{
	@Test
	void parametersSortByOrdering()
	{
		AppSmartLinkParameterInfo third = new AppSmartLinkParameterInfo(1L, 30, "c", null, null);
		AppSmartLinkParameterInfo first = new AppSmartLinkParameterInfo(2L, 10, "a", null, null);
		AppSmartLinkParameterInfo second = new AppSmartLinkParameterInfo(3L, 20, "b", null, null);
		AppSmartLinkParameterInfo[] params = {third, first, second};
		// The ids 1, 2 and 3 run against the orderings 30, 10 and 20, so the expected result shows
		// the sort goes by ordering and not by id.
		AppArrays.sort(params);
		assertArrayEquals(new AppSmartLinkParameterInfo[] {first, second, third}, params);
	}
}
