/*
 * Access point for telephone records: it gives out the entitlement, creates where-objects, opens
 * existing or new records by oid, and finds them by criteria, by oid or all at once. Each
 * telephone attribute has a matching label getter and a searchOn method that takes one value of
 * that attribute's type.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ITelephoneHome extends ITopEntityHome {

	ITelephoneEntitlement getTelephoneEntitlement();
	
	ITelephoneWhere createTelephoneWhere();

	ITelephone openTelephone(Long oid);
	
	ITelephone openNewTelephone();

	ITelephone openNewTelephone(Long oid);

	Hashtable getTelephoneViews();

	ITelephone[] findTelephone(ITelephoneWhere where);

	ITelephone[] findTelephone(Long oid);

	ITelephone[] findAllTelephone();

	String getLabelNumber();

	ITelephone[] searchOnNumber(String number);

	String getLabelOrganization();

	ITelephone[] searchOnOrganization(IOrganization organization);

	String getLabelPerson();

	ITelephone[] searchOnPerson(IPerson person);

	String getLabelPrimary();

	ITelephone[] searchOnPrimary(Boolean primary);

	String getLabelTelephoneType();

	ITelephone[] searchOnTelephoneType(ITelephoneType telephoneType);
}
