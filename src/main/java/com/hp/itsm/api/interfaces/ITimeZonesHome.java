/*
 * Supplies the time zone entitlement and where-objects, opens records by oid or as new, and finds
 * them by criteria, by oid or all at once. Add, name, offset and search code each have a label
 * getter and a searchOn method that takes one value.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ITimeZonesHome extends ITopEntityHome {

	ITimeZonesEntitlement getTimeZonesEntitlement();
	
	ITimeZonesWhere createTimeZonesWhere();

	ITimeZones openTimeZones(Long oid);
	
	ITimeZones openNewTimeZones();

	ITimeZones openNewTimeZones(Long oid);

	Hashtable getTimeZonesViews();

	ITimeZones[] findTimeZones(ITimeZonesWhere where);

	ITimeZones[] findTimeZones(Long oid);

	ITimeZones[] findAllTimeZones();

	String getLabelAdd();

	ITimeZones[] searchOnAdd(Boolean add);

	String getLabelName();

	ITimeZones[] searchOnName(String name);

	String getLabelOffset();

	ITimeZones[] searchOnOffset(Double offset);

	String getLabelSearchcode();

	ITimeZones[] searchOnSearchcode(String searchcode);
}
