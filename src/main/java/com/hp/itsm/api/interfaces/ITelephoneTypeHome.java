/*
 * Supplies the telephone type entitlement and where-objects, opens telephone type codes by oid or
 * as new, and finds them by criteria, by oid or all at once. No per-attribute search methods are
 * declared.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ITelephoneTypeHome extends ICodeHome {

	ITelephoneTypeEntitlement getTelephoneTypeEntitlement();
	
	ITelephoneTypeWhere createTelephoneTypeWhere();

	ITelephoneType openTelephoneType(Long oid);
	
	ITelephoneType openNewTelephoneType();

	ITelephoneType openNewTelephoneType(Long oid);

	Hashtable getTelephoneTypeViews();

	ITelephoneType[] findTelephoneType(ITelephoneTypeWhere where);

	ITelephoneType[] findTelephoneType(Long oid);

	ITelephoneType[] findAllTelephoneType();
}
