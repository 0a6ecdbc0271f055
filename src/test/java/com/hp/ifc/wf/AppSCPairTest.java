/*
 * Builds a two-level attribute selection, asks AppSCPair for its field map and checks that the
 * hash of each attribute path, taken from computeHashcode, finds the column index that path gets.
 */
package com.hp.ifc.wf;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppMap;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The cache finds the column of an attribute path through the field map of its selection.
 */
class AppSCPairTest
{
	@Test
	void everyAttributePathFindsItsColumn()
	{
		AppOID pk = AppOIDPool.getOID(21L);
		AppOID status = AppOIDPool.getOID(3000L);
		AppOID name = AppOIDPool.getOID(2012L);

		AppAttributeSelection sub = new AppAttributeSelection();
		sub.putValue(pk);
		sub.putValue(name);
		AppAttributeSelection selection = new AppAttributeSelection();
		selection.putValue(pk);
		selection.putValue(status, sub);
		selection.putValue(name);

		// Columns are numbered in selection order, with the sub-selection's attributes taking the
		// place of their parent: pk 0, status then pk 1, status then name 2, name 3.
		AppMap map = new AppSCPair(selection, null).getFieldMap();

		assertEquals(new Integer(0), map.getValue(new Integer(AppSCPair.computeHashcode(new AppOID[] {pk}))));
		assertEquals(new Integer(1), map.getValue(new Integer(AppSCPair.computeHashcode(new AppOID[] {status, pk}))));
		assertEquals(new Integer(2), map.getValue(new Integer(AppSCPair.computeHashcode(new AppOID[] {status, name}))));
		assertEquals(new Integer(3), map.getValue(new Integer(AppSCPair.computeHashcode(new AppOID[] {name}))));
		// The path of status alone has no entry; only the paths into its sub-selection do.
		assertNull(map.getValue(new Integer(AppSCPair.computeHashcode(new AppOID[] {status}))));
	}
}
