package com.hp.ifc.ev.rules;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The queue keeps one automatic update per rule and item: a later entry for the pair replaces
 * the earlier one, and an equal pair removes it.
 */
class AppUpdatedByDBRuleQueueTest
{
	@Test
	void oneEntryPerRuleAndItem()
	{
		AppUpdatedByDBRuleEntry first = new AppUpdatedByDBRuleEntry(42L, 7L);
		AppUpdatedByDBRuleEntry second = new AppUpdatedByDBRuleEntry(42L, 7L);
		AppUpdatedByDBRuleQueue.put(first);
		AppUpdatedByDBRuleQueue.put(second);

		// Entries match only on the same pair: a different second value misses.
		assertNull(AppUpdatedByDBRuleQueue.remove(new AppUpdatedByDBRuleEntry(42L, 8L)));
		// Order matters: (7, 42) is not the same pair as (42, 7).
		assertNull(AppUpdatedByDBRuleQueue.remove(new AppUpdatedByDBRuleEntry(7L, 42L)));
		// The later entry replaced the earlier one, so the second instance comes back.
		assertSame(second, AppUpdatedByDBRuleQueue.remove(new AppUpdatedByDBRuleEntry(42L, 7L)));
		// Removing takes out the pair, so nothing is left for first either.
		assertNull(AppUpdatedByDBRuleQueue.remove(first));
	}
}
