/*
 * Declares the home for IClassificationSer: entitlement and where-object factories, opening by
 * Long id or as a new object with or without a Long key, and finders returning arrays.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IClassificationSerHome extends IClassificationHome
{

	IClassificationSerEntitlement getClassificationSerEntitlement();

	IClassificationSerWhere createClassificationSerWhere();

	IClassificationSer openClassificationSer(Long liObjId);

	IClassificationSer openNewClassificationSer();

	IClassificationSer openNewClassificationSer(Long liKey);

	Hashtable getClassificationSerViews();

	IClassificationSer[] findClassificationSer(IClassificationSerWhere poWhere);

	IClassificationSer[] findClassificationSer(Long liObjId);

	IClassificationSer[] findAllClassificationSer();

	/**
	 * The checklist field has its own label getter and a search method that takes an
	 * IClassificationChecklist and returns matching classifications as an array.
	 */
	String getLabelChecklist();

	IClassificationSer[] searchOnChecklist(IClassificationChecklist poValue);

}
