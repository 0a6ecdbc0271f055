/*
 * Builds a search filter for TimeZones entities by passing the attribute ids ApiTimeZones uses for
 * Add, Name, Offset and Searchcode to the inherited criterion methods; ApiTimeZonesHome creates
 * empty instances through createTimeZonesWhere for findTimeZones.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ITimeZonesWhere;

/**
 * This class represents a predefined WHERE expression applicable to the
 * following object type(s): TimeZones
 * 
 */
public class ApiTimeZonesWhere extends ApiTopEntityWhere implements ITimeZonesWhere {
	public void addCriteriumOnAdd(Boolean val) {
		addCriterium(2730885129L, val);
	}

	public void addCriteriumOnAddRange(Boolean[] val) {
		addCriterium(2730885129L, val);
	}

	public void addCriteriumOnName(String val) {
		addCriterium(2690908180L, val);
	}

	public void addCriteriumOnNameRange(String[] val) {
		addCriterium(2690908180L, val);
	}

	/**
	 * Name and Searchcode, the two String attributes, are the only ones with a contain variant.
	 */
	public void addContainCriteriumOnName(String val) {
		addContainCriterium(2690908180L, val);
	}

	public void addCriteriumOnOffset(Double val) {
		addCriterium(2690908184L, val);
	}

	/**
	 * Shares id 2690908184 with addCriteriumOnOffset; the Double[] argument picks another
	 * inherited overload.
	 */
	public void addCriteriumOnOffsetRange(Double[] val) {
		addCriterium(2690908184L, val);
	}

	public void addCriteriumOnSearchcode(String val) {
		addCriterium(2690908179L, val);
	}

	public void addCriteriumOnSearchcodeRange(String[] val) {
		addCriterium(2690908179L, val);
	}

	public void addContainCriteriumOnSearchcode(String val) {
		addContainCriterium(2690908179L, val);
	}
}
