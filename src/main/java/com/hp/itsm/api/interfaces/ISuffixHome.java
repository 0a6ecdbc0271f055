/*
 * Supplies the suffix entitlement and where-objects, opens records by oid or as new, and finds
 * them by criteria, by oid or all at once.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ISuffixHome extends ICodeHome {

	ISuffixEntitlement getSuffixEntitlement();
	
	ISuffixWhere createSuffixWhere();

	ISuffix openSuffix(Long oid);
	
	ISuffix openNewSuffix();

	ISuffix openNewSuffix(Long oid);

	Hashtable getSuffixViews();

	ISuffix[] findSuffix(ISuffixWhere where);

	ISuffix[] findSuffix(Long oid);

	ISuffix[] findAllSuffix();
}
