/*
 * Criteria for time zone finds: each attribute takes one value, or an array through its Range
 * variant, while name and search code also have contain forms.
 */
package com.hp.itsm.api.interfaces;

public interface ITimeZonesWhere extends ITopEntityWhere {

	void addCriteriumOnAdd(Boolean add);

	void addCriteriumOnAddRange(Boolean[] add);

	void addCriteriumOnName(String name);

	void addCriteriumOnNameRange(String[] name);

	void addContainCriteriumOnName(String name);

	void addCriteriumOnOffset(Double offset);

	void addCriteriumOnOffsetRange(Double[] offset);

	void addCriteriumOnSearchcode(String searchcode);

	void addCriteriumOnSearchcodeRange(String[] searchcode);

	void addContainCriteriumOnSearchcode(String searchcode);
}
