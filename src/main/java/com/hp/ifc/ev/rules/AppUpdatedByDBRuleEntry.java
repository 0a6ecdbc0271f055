package com.hp.ifc.ev.rules;

/**
 * An automatic update made by a database rule, queued in {@link AppUpdatedByDBRuleQueue} while
 * the updated item is saved: the rule and the primary key value of the updated item.
 */
public final class AppUpdatedByDBRuleEntry
{
	public static final String REVISION = "$Revision: 1 $";

	private final long ruleOID;
	private final long primaryKeyValue;

	/**
	 * Both values are stored as given; zero or negative keys are not checked.
	 */
	public AppUpdatedByDBRuleEntry(long ruleOID, long primaryKeyValue)
	{
		this.ruleOID = ruleOID;
		this.primaryKeyValue = primaryKeyValue;
	}

	public long getRuleOID()
	{
		return ruleOID;
	}

	public long getPrimaryKeyValue()
	{
		return primaryKeyValue;
	}

	public String toString()
	{
		// e.g. rule 5 and key 42 give "rule 5, item 42".
		return "rule " + ruleOID + ", item " + primaryKeyValue;
	}
}
