package com.hp.ifc.wf;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeValues;
import org.junit.jupiter.api.Test;

import java.util.Vector;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The values of an entity: what is saved are the differences with the original values, and a
 * cancel goes back to what was last transferred at that edit rank.
 */
class AppEntityDataTest
{
	private static final AppOID NAME = AppOIDPool.getOID(2012L);
	private static final AppOID CODE = AppOIDPool.getOID(2013L);
	private static final AppOID LOCK = AppOIDPool.getOID(23L);

	/**
	 * Entity data whose original values are NAME "old", CODE 1 and LOCK 5.
	 */
	private static AppEntityData loaded()
	{
		AppAttributeValues values = new AppAttributeValues();
		values.setValue(NAME, "old");
		values.setValue(CODE, new Integer(1));
		values.setValue(LOCK, new Integer(5));
		return new AppEntityData(values);
	}

	@Test
	void differencesHoldChangedAndAskedValuesOnly()
	{
		AppEntityData data = loaded();
		data.putCurrentElement(NAME, "new");
		// Setting CODE to a value equal to its original is not a change, so CODE stays out of the
		// differences.
		data.putCurrentElement(CODE, new Integer(1));

		// LOCK is unchanged, but naming it in this vector adds it to the differences with its
		// value 5.
		Vector work = new Vector();
		work.addElement(LOCK);
		AppAttributeValues differences = data.getDifferences(work);

		assertEquals("new", differences.getValue(NAME));
		assertEquals(new Integer(5), differences.getValue(LOCK));
		assertFalse(differences.containsKey(CODE));
		assertEquals("old", data.getOriginalValue(NAME));

		// After postSave nothing differs any more, so with no names asked for the differences are
		// empty.
		data.postSave();
		assertEquals(0, data.getDifferences(new Vector()).getSize());
	}

	@Test
	void cancelGoesBackToTheLastTransferOfTheRank()
	{
		AppEntityData data = loaded();
		data.putCurrentElement(NAME, "transferred");
		// This records a transfer for rank 0, which is why cancelCurrent(0) returns true and CODE
		// goes back to the 1 it held then.
		data.saveCurrent(0);
		data.putCurrentElement(NAME, "typed");
		data.putCurrentElement(CODE, new Integer(2));

		assertTrue(data.cancelCurrent(0));
		assertEquals("transferred", data.getCurrentValue(NAME));
		assertEquals(new Integer(1), data.getCurrentValue(CODE));

		// a deeper rank without a transfer of its own goes back to the lower rank's transfer
		data.putCurrentElement(NAME, "nested");
		assertTrue(data.cancelCurrent(1));
		assertEquals("transferred", data.getCurrentValue(NAME));
	}

	@Test
	void cancelWithoutTransferRestoresTheOriginal()
	{
		AppEntityData data = loaded();
		data.putCurrentElement(NAME, "typed");
		Object set = new Object();
		data.putCurrentElement(CODE, set);
		// postSave(CODE) settles only CODE. The cancel keeps that very object while NAME goes back
		// to "old". It returns false because rank 0 has no transfer.
		data.postSave(CODE);

		assertFalse(data.cancelCurrent(0));
		assertEquals("old", data.getCurrentValue(NAME));
		assertSame(set, data.getCurrentValue(CODE));
	}
}
