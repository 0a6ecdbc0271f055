/*
 * Supplies the title entitlement and where-objects, opens titles by oid or as new, and finds them
 * by criteria, by oid or all at once.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ITitleHome extends ICodeHome {

	ITitleEntitlement getTitleEntitlement();
	
	ITitleWhere createTitleWhere();

	ITitle openTitle(Long oid);
	
	ITitle openNewTitle();

	ITitle openNewTitle(Long oid);

	Hashtable getTitleViews();

	ITitle[] findTitle(ITitleWhere where);

	ITitle[] findTitle(Long oid);

	ITitle[] findAllTitle();
}
