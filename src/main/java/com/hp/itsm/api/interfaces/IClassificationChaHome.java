/*
 * Declares the home for IClassificationCha. It provides factories for the entitlement and the
 * where-object, opens one object by Long id or creates a new one with or without a Long key, and
 * returns arrays from three finders.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IClassificationChaHome extends IClassificationHome
{

	IClassificationChaEntitlement getClassificationChaEntitlement();

	IClassificationChaWhere createClassificationChaWhere();

	IClassificationCha openClassificationCha(Long liObjId);

	IClassificationCha openNewClassificationCha();

	IClassificationCha openNewClassificationCha(Long liKey);

	Hashtable getClassificationChaViews();

	IClassificationCha[] findClassificationCha(IClassificationChaWhere poWhere);

	IClassificationCha[] findClassificationCha(Long liObjId);

	IClassificationCha[] findAllClassificationCha();

}
