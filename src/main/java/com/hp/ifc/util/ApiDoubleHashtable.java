/*
 * Maps a pair of keys to a value through a Hashtable of Hashtables: the first key selects an inner
 * table, created on the first put for that key, and the second key finds the value in it.
 */
package com.hp.ifc.util;

import java.util.Hashtable;

/**
 * Hashtable that takes two keys.<br>
 */
public class ApiDoubleHashtable {
	private Hashtable firstHash;

	public static final String REVISION = "$Revision: 1 $";

	public ApiDoubleHashtable(int size) {
		// Only the outer table gets this initial capacity; inner tables use the Hashtable default.
		firstHash = new Hashtable(size);
	}

	public void put(Object key1, Object key2, Object value) {
      // Hashtable rejects null keys and values, so put throws if any argument is null.
      Hashtable secondHash = (Hashtable) firstHash.get(key1);
      if (secondHash != null) {
         secondHash.put(key2, value);
         return;
      }
      else {
         secondHash = new Hashtable();
         secondHash.put(key2, value);
         firstHash.put(key1, secondHash);
      }
	}

	public Object get(Object key1, Object key2) {
      Hashtable secondHash = (Hashtable) firstHash.get(key1);
      if (secondHash != null) {
            return secondHash.get(key2);
      }
      // Null when the first key has no inner table; a missing second key also ends in null.
      return null;
	}

}
