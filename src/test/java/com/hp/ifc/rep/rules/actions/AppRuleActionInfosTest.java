/*
 * Writes rule action records through AppStreamer into a memory stream and reads them back, then
 * checks equality or each field in turn. It also checks that a load consumes exactly its own
 * bytes, by reading a trailing int after it. The last test queries the update operator table by
 * primitive type and by operator value.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.rep.functions.AppValueContainer;
import com.hp.ifc.types.AppOID;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The rule action records keep every field through save and load, and the update operator table
 * answers per primitive type.
 */
class AppRuleActionInfosTest
{
	/**
	 * Reads back from position 0, so the result is a new object built only from the written bytes.
	 */
	private static Object roundTrip(Object value)
	{
		AppMemoryStream stream = new AppMemoryStream();
		AppStreamer.writeValue(stream, value);
		stream.setPosition(0);
		return AppStreamer.readValue(stream);
	}

	@Test
	void recordsAreEqualAfterSaveAndLoad()
	{
		AppRuleParameterInfo param = new AppRuleParameterInfo(new AppOID(7L), 2, "-u ",
			new AppOID[] {new AppOID(11L), new AppOID(12L)});
		assertEquals(param, roundTrip(param));

		AppRuleActionRefInfo ref = new AppRuleActionRefInfo("Call", new AppOID(99L), 2, true, false, 5);
		assertEquals(ref, roundTrip(ref));

		// The two range records use the constructor that takes one OID and the one that takes an
		// OID array, so both forms go through save and load.
		AppRuleLimitedRangeInfo single = new AppRuleLimitedRangeInfo(new AppOID(1L),
			new AppOID[] {new AppOID(31L)}, new AppOID(41L));
		AppRuleLimitedRangeInfo multi = new AppRuleLimitedRangeInfo(new AppOID(2L),
			new AppOID[] {new AppOID(32L)}, new AppOID[] {new AppOID(42L), new AppOID(43L)});
		AppRuleLimitedRangesInfo ranges = new AppRuleLimitedRangesInfo(new AppOID(3L), "Limit", true,
			new AppRuleLimitedRangeInfo[] {single, multi});
		AppRuleLimitedRangesInfo loaded = (AppRuleLimitedRangesInfo)roundTrip(ranges);
		assertEquals("Limit", loaded.getName());
		assertTrue(loaded.getBlocked());
		assertArrayEquals(ranges.getLimitedRangeInfos(), loaded.getLimitedRangeInfos());
	}

	@Test
	void updateDataKeepsItsValueWhenThePathDoesNotResolve()
	{
		AppRuleUpdateDataInfo update = new AppRuleUpdateDataInfo(new AppOID[] {new AppOID(51L), new AppOID(52L)},
			null, null, 0, 0, 1, new AppValueContainer("High", new AppOID(52L), 1));
		AppMemoryStream stream = new AppMemoryStream();
		AppStreamer.writeValue(stream, update);
		// The 7 written after the record must be the next int read, which shows that load stops
		// exactly at the record's end.
		stream.writeInt(7);
		stream.setPosition(0);
		AppRuleUpdateDataInfo loaded = (AppRuleUpdateDataInfo)AppStreamer.readValue(stream);
		assertNotNull(loaded.getValueFromField(), "the saved value is read although no attribute is known");
		assertEquals("High", loaded.getValueFromField().getObjectValue());
		assertEquals(7, stream.readInt());
	}

	@Test
	void version5UpdateDataIsReadWholeWhenThePathDoesNotResolve()
	{
		// The record is laid out by hand: an OID, version 5, then the fields in that version's
		// order, ending with an OID array and then the trailing 7.
		AppMemoryStream stream = new AppMemoryStream();
		AppStreamer.writeOID(stream, new AppOID(1L));
		stream.writeInt(5);
		AppStreamer.writeValue(stream, new AppOID[] {new AppOID(51L), new AppOID(52L)});
		stream.writeInt(0);
		AppStreamer.writeValue(stream, null);
		stream.writeInt(1);
		AppStreamer.writeOID(stream, null);
		AppStreamer.writeOID(stream, null);
		stream.writeLong(0);
		stream.writeLong(0);
		stream.writeInt(1);
		AppStreamer.writeValue(stream, new AppOID[] {new AppOID(61L)});
		stream.writeInt(7);
		stream.setPosition(0);
		new AppRuleUpdateDataInfo().load(stream);
		assertEquals(7, stream.readInt());
	}

	@Test
	void updateOperatorsDependOnThePrimitiveType()
	{
		// Type 4 has four operators, the last of them setToCurrent. increaseOp exists for type 1
		// but not for type 2, and setToCurrent looked up by value alone reports type 4.
		AppUpdateDataOperator[] forType4 = AppUpdateDataOperatorEnum.getOperators(4);
		assertEquals(4, forType4.length);
		assertEquals(AppUpdateDataOperatorEnum.setToCurrent, forType4[3].getValue());

		assertNull(AppUpdateDataOperatorEnum.getOperator(2, AppUpdateDataOperatorEnum.increaseOp));
		assertEquals(1, AppUpdateDataOperatorEnum.getOperator(1, AppUpdateDataOperatorEnum.increaseOp).getPrimitiveType());
		assertEquals(4, AppUpdateDataOperatorEnum.getOperator(AppUpdateDataOperatorEnum.setToCurrent).getPrimitiveType());
	}
}
