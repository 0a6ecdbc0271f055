/*
 * Builds search criteria for workorder-predecessor records, to be passed to
 * ApiWorkorderPredecessorHome.findWorkorderPredecessor. Each single-value method and its Range
 * partner register the same attribute id through the inherited addCriterium. The two differ only
 * in passing one value or an array. The ids match those in the home's searchOn methods.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderPredecessorWhere;

public class ApiWorkorderPredecessorWhere extends ApiTopEntityWhere
	implements IWorkorderPredecessorWhere
{
	public void addCriteriumOnPredecessor(IWorkorder a_value)
	{
		addCriterium(281478685589511L, a_value);
	}

	public void addCriteriumOnPredecessorRange(IWorkorder a_value[])
	{
		addCriterium(281478685589511L, a_value);
	}

	public void addCriteriumOnSuccessor(IWorkorder a_value)
	{
		addCriterium(281478685589509L, a_value);
	}

	public void addCriteriumOnSuccessorRange(IWorkorder a_value[])
	{
		addCriterium(281478685589509L, a_value);
	}

	public void addCriteriumOnSuccessorStartsASAP(Boolean a_value)
	{
		addCriterium(281478921453729L, a_value);
	}

	public void addCriteriumOnSuccessorStartsASAPRange(Boolean a_value[])
	{
		addCriterium(281478921453729L, a_value);
	}

	public void addCriteriumOnSuccessorStartsAfterPredecessor(Boolean a_value)
	{
		addCriterium(281478921453733L, a_value);
	}

	public void addCriteriumOnSuccessorStartsAfterPredecessorRange(Boolean a_value[])
	{
		addCriterium(281478921453733L, a_value);
	}

}
