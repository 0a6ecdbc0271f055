/*
 * Declares the home for IClassProblem: entitlement and where-object factories, opening by Long id
 * or as a new object with or without a Long key, and finders returning arrays.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IClassProblemHome extends IClassificationHome
{

	IClassProblemEntitlement getClassProblemEntitlement();

	IClassProblemWhere createClassProblemWhere();

	IClassProblem openClassProblem(Long liObjId);

	IClassProblem openNewClassProblem();

	IClassProblem openNewClassProblem(Long liKey);

	Hashtable getClassProblemViews();

	IClassProblem[] findClassProblem(IClassProblemWhere poWhere);

	IClassProblem[] findClassProblem(Long liObjId);

	IClassProblem[] findAllClassProblem();

}
