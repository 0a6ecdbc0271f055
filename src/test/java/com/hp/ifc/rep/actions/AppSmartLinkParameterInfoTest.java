package com.hp.ifc.rep.actions;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppArrays;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Smart link parameters sort by their ordering number and keep their data through save and load.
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
		AppArrays.sort(params);
		assertArrayEquals(new AppSmartLinkParameterInfo[] {first, second, third}, params);
	}

	@Test
	void parametersAreEqualAfterSaveAndLoad()
	{
		AppSmartLinkParameterInfo[] params = {
			new AppSmartLinkParameterInfo(1L, 1, "id=", "&", new AppOID[] {new AppOID(5L), new AppOID(6L)}),
			new AppSmartLinkParameterInfo(2L, 2, null, null, null)};
		AppMemoryStream stream = new AppMemoryStream();
		AppStreamer.writeValue(stream, params);
		stream.setPosition(0);
		assertArrayEquals(params, (Object[])AppStreamer.readValue(stream));
	}
}
