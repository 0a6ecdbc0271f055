/*
 * Checks AppHashMap's chained slots, null key, replacement and removal. It then checks that save
 * and load give back the pairs that are kept and leave the stream right after the map's data.
 */
package com.hp.ifc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.hp.ifc.io.AppMemoryStream;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AppHashMapTest {

	@Test
	void chainsHoldNullKeyReplaceAndRemove() {
		// A small size makes the 20 keys share chains, as the comment below traces for slot 0.
		AppHashMap map = new AppHashMap(5);
		for (int i = 0; i < 20; i++) {
			map.put(Integer.valueOf(i), "v" + i);
		}
		map.put(null, "nil");
		// put returns the value it replaced, and the size stays 21: 20 numbers plus the null key.
		assertEquals("v7", map.put(Integer.valueOf(7), "seven"));
		assertEquals(21, map.size());

		// 0, 5, 10 and 15 share slot 0: remove the head and a middle entry of that chain
		assertEquals("v0", map.remove(Integer.valueOf(0)));
		assertEquals("v10", map.remove(Integer.valueOf(10)));
		// Removing a key that is already gone returns null and changes nothing.
		assertNull(map.remove(Integer.valueOf(10)));
		// 15 sits after the removed entries in slot 0, so the chain must still be linked.
		assertEquals("v15", map.get(Integer.valueOf(15)));
		assertEquals("nil", map.get(null));
		assertEquals(19, map.size());

		Set<Object> keys = new HashSet<>();
		for (Enumeration e = map.keys(); e.hasMoreElements();) {
			keys.add(e.nextElement());
		}
		assertEquals(19, keys.size());
		assertEquals(true, keys.contains(null));
	}

	@Test
	void saveSkipsNullPairAndKeepsTheStreamAligned() {
		AppHashMap map = new AppHashMap();
		// The pair with a null key and a null value is left out on save, while "b" with a null
		// value is kept, giving 2 entries after load.
		map.put(null, null);
		map.put("a", "1");
		map.put("b", null);
		AppMemoryStream stream = new AppMemoryStream();
		map.save(stream);
		// This marker must be the next thing read after load, showing load consumes exactly what
		// save wrote.
		stream.writeInt(77);

		stream.setPosition(0);
		AppHashMap loaded = new AppHashMap();
		loaded.load(stream);
		assertEquals(2, loaded.size());
		assertEquals("1", loaded.get("a"));
		assertEquals(77, stream.readInt());
	}
}
