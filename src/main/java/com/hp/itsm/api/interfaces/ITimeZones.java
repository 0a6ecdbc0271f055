/*
 * A time zone record with a name, a search code, a Double offset and an add flag. The array
 * getters return the accounts, persons, workgroups, organizations and configuration items linked
 * to it.
 */
package com.hp.itsm.api.interfaces;

public interface ITimeZones extends ITopEntity {

	Boolean getAdd();

	void setAdd(Boolean add);

	String getName();

	void setName(String name);

	Double getOffset();

	void setOffset(Double offset);

	String getSearchcode();

	void setSearchcode(String searchcode);

	IAccount[] getAccount_DefaultTimeZone();

	IPerson[] getPerson_TimeZone();

	IWorkgroup[] getWorkgroup_TimeZone();

	IOrganization[] getOrganization_TimeZone();

	IConfigurationItem[] getConfigurationItem_TimeZone();
}
