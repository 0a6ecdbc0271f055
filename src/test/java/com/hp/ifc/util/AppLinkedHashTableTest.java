/*
 * Checks that AppLinkedHashTable keeps keys in insertion order, moves a re-put key to the end and
 * drops removed keys. It also checks that its iterator gives values in that same order.
 */
package com.hp.ifc.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hp.ifc.util.marshal.IAppIterator;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AppLinkedHashTableTest {

	@Test
	void keysFollowInsertionOrderAndAReplacedKeyMovesLast() {
		AppLinkedHashTable table = new AppLinkedHashTable();
		table.put(Integer.valueOf(10), "a");
		table.put(Float.valueOf(3.1415f), "b");
		table.put(Integer.valueOf(120), "c");
		table.put("k", "d");
		// Re-putting 10 replaces "a" with "e" and moves the key behind "k".
		table.put(Integer.valueOf(10), "e");
		table.remove(Integer.valueOf(120));

		// Traced: the order 10, 3.1415f, 120, "k" becomes 3.1415f, 120, "k", 10 after the re-put,
		// and removing 120 leaves the three keys shown.
		assertArrayEquals(new Object[] { Float.valueOf(3.1415f), "k", Integer.valueOf(10) }, table.getKeyList());
		List<Object> values = new ArrayList<>();
		for (IAppIterator it = table.getIterator(); !it.atEnd(); it.advance()) {
			values.add(it.value());
		}
		assertEquals(List.of("b", "d", "e"), values);
	}
}
