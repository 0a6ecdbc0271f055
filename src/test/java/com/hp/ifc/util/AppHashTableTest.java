/*
 * Checks that AppHashTable accepts null keys and null values, keeps a null value apart from a
 * missing key, and reports both through its iterator. It also checks that save and load handle
 * them without misaligning the stream.
 */
package com.hp.ifc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.util.marshal.IAppIterator;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AppHashTableTest {

	@Test
	void nullKeysAndValuesAreMaskedAndIterated() {
		// Created with an argument of 0, the table still takes three entries.
		AppHashTable table = new AppHashTable(0);
		table.put(null, "x");
		table.put("b", null);
		table.put("c", "d");
		assertEquals("x", table.get(null));
		// get returns null both for a null value and for a missing key, so containsKey is what
		// tells them apart.
		assertNull(table.get("b"));
		assertTrue(table.containsKey("b"));

		Map<Object, Object> seen = new HashMap<>();
		for (IAppIterator it = table.getIterator(); !it.atEnd(); it.advance()) {
			seen.put(it.key(), it.value());
		}
		assertEquals(3, seen.size());
		assertEquals("d", seen.get("c"));
		// The value read through the iterator is null itself.
		assertTrue(seen.containsKey("b") && seen.get("b") == null);
	}

	@Test
	void saveWritesNullKeyAsNullAndKeepsTheStreamAligned() {
		AppHashTable table = new AppHashTable();
		table.put(null, null);
		table.put("a", "1");
		table.put("b", null);
		AppMemoryStream stream = new AppMemoryStream();
		table.save(stream);
		stream.writeInt(77);

		stream.setPosition(0);
		AppHashTable loaded = new AppHashTable();
		loaded.load(stream);
		// The pair with a null key and a null value is not restored, leaving "a" and "b".
		assertEquals(2, loaded.size());
		assertEquals("1", loaded.get("a"));
		assertTrue(loaded.containsKey("b"));
		// Reading 77 right after load shows load read exactly what save wrote.
		assertEquals(77, stream.readInt());
	}

	@Test
	void entryWithNullKeySurvivesSaveAndLoad() {
		AppHashTable table = new AppHashTable();
		table.put(null, "x");
		AppMemoryStream stream = new AppMemoryStream();
		table.save(stream);

		stream.setPosition(0);
		AppHashTable loaded = new AppHashTable();
		loaded.load(stream);
		// A null key with a non-null value, unlike the pair in the previous test, comes back after
		// load.
		assertEquals("x", loaded.get(null));
	}
}
