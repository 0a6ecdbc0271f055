package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Vector;

/**
 * This class contains instance operations related to the entity type
 * <b>TimeZones</b>.
 * 
 */
public class ApiTimeZones extends ApiTopEntity implements ITimeZones {

	/**
	 * Returns <b>Add</b> attribute value.
	 */
	public Boolean getAdd() {
		// Attribute ids for TimeZones are in the range 2690908176 and above; Add uses a separate
		// id, 2730885129.
		return (Boolean) getValue(2730885129L);
	}

	/**
	 * Sets <b>Add</b> attribute value.
	 * 
	 * @param val
	 *            A Boolean value.
	 */
	public void setAdd(Boolean val) {
		setValue(2730885129L, val);
	}

	/**
	 * Returns <b>Name</b> attribute value.
	 */
	public String getName() {
		return (String) getValue(2690908180L);
	}

	/**
	 * Sets <b>Name</b> attribute value.
	 * 
	 * @param val
	 *            A String value.
	 */
	public void setName(String val) {
		setValue(2690908180L, val);
	}

	/**
	 * Returns <b>Offset</b> attribute value.
	 */
	public Double getOffset() {
		// Offset is kept as a Double, so fractional values can be stored; the unit is not fixed by
		// this code.
		return (Double) getValue(2690908184L);
	}

	/**
	 * Sets <b>Offset</b> attribute value.
	 * 
	 * @param val
	 *            A Double value.
	 */
	public void setOffset(Double val) {
		setValue(2690908184L, val);
	}

	/**
	 * Returns <b>Searchcode</b> attribute value.
	 */
	public String getSearchcode() {
		return (String) getValue(2690908179L);
	}

	/**
	 * Sets <b>Searchcode</b> attribute value.
	 * 
	 * @param val
	 *            A String value.
	 */
	public void setSearchcode(String val) {
		setValue(2690908179L, val);
	}

	/**
	 * Returns the Account objects using this time zone as default time zone.
	 */
	public IAccount[] getAccount_DefaultTimeZone() {
		// Account refers here through its default time zone attribute; the other inverse lookups
		// use each type's time zone attribute.
		Vector result = getInverseRefSet(201L, 281483296244214L, getSession()
				.getAccountHome());
		// The result is never null: when nothing refers here, the array is empty.
		IAccount[] objects = new IAccount[result.size()];
		result.copyInto(objects);
		return objects;
	}

	/**
	 * Returns the Person objects referring to this time zone.
	 */
	public IPerson[] getPerson_TimeZone() {
		Vector result = getInverseRefSet(555155484L, 281480856141836L,
				getSession().getPersonHome());
		IPerson[] objects = new IPerson[result.size()];
		result.copyInto(objects);
		return objects;
	}

	/**
	 * Returns the Workgroup objects referring to this time zone.
	 */
	public IWorkgroup[] getWorkgroup_TimeZone() {
		Vector result = getInverseRefSet(555679840L, 281479046103148L,
				getSession().getWorkgroupHome());
		IWorkgroup[] objects = new IWorkgroup[result.size()];
		result.copyInto(objects);
		return objects;
	}

	/**
	 * Returns the Organization objects referring to this time zone.
	 */
	public IOrganization[] getOrganization_TimeZone() {
		Vector result = getInverseRefSet(555155488L, 281480860008570L,
				getSession().getOrganizationHome());
		IOrganization[] objects = new IOrganization[result.size()];
		result.copyInto(objects);
		return objects;
	}

	/**
	 * Returns the ConfigurationItem objects referring to this time zone.
	 */
	public IConfigurationItem[] getConfigurationItem_TimeZone() {
		Vector result = getInverseRefSet(796000260L, 281480864202801L,
				getSession().getConfigurationItemHome());
		IConfigurationItem[] objects = new IConfigurationItem[result.size()];
		result.copyInto(objects);
		return objects;
	}
}
