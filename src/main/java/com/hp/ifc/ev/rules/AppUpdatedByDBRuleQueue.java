/*
 * Holds rule entries in one static, synchronized Hashtable keyed by rule OID and primary key
 * value. A put for the same pair replaces the earlier entry, and remove returns the entry it
 * dropped, or null.
 */
package com.hp.ifc.ev.rules;

import com.hp.ifc.util.AppLog;

public final class AppUpdatedByDBRuleQueue {

	public static final String REVISION = "$Revision: 2 $";

	private static final java.util.Hashtable automaticUpdates =
			new java.util.Hashtable();

	// store/replace an automatic update
	public static final void put(AppUpdatedByDBRuleEntry entry) {
		try {
			// Rule 7 with key 42 gives "7+42"; remove must build its key the same way to find the
			// entry.
			String key = new StringBuffer()
					.append(Long.toString(entry.getRuleOID()))
					.append("+").append(Long.toString(entry.getPrimaryKeyValue())).toString();
			automaticUpdates.put(key, entry);
		} catch (Throwable thr) {
			AppLog.log("AppUpdatedByDBRuleQueue", thr);
		}
	}
	// remove an automatic update
	public static final Object remove(AppUpdatedByDBRuleEntry entry) {
		String key = new StringBuffer()
				.append(Long.toString(entry.getRuleOID()))
				.append("+").append(Long.toString(entry.getPrimaryKeyValue())).toString();
		return automaticUpdates.remove(key);
	}
}
