/*
 * Declares the home for IClassificationChecklist, extending IChecklistHome. It returns an
 * entitlement and a where-object, opens a checklist by Long id or creates a new one with or
 * without a Long key, and returns arrays from finders that take a where-object, an id or nothing.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IClassificationChecklistHome extends IChecklistHome
{

	IClassificationChecklistEntitlement getClassificationChecklistEntitlement();

	IClassificationChecklistWhere createClassificationChecklistWhere();

	IClassificationChecklist openClassificationChecklist(Long liObjId);

	IClassificationChecklist openNewClassificationChecklist();

	IClassificationChecklist openNewClassificationChecklist(Long liKey);

	Hashtable getClassificationChecklistViews();

	IClassificationChecklist[] findClassificationChecklist(IClassificationChecklistWhere poWhere);

	IClassificationChecklist[] findClassificationChecklist(Long liObjId);

	IClassificationChecklist[] findAllClassificationChecklist();

}
