/*
 * Entry point for workorder-predecessor records within one API session: opens existing or new
 * records, runs searches and reports field labels and views. The session constructor sets the
 * inherited entity id, implementation class name and flags, then builds one entitlement object
 * from the session's role info, which getWorkorderPredecessorEntitlement hands out. Every search
 * goes through an inherited findValues overload and then through convertSearchResult, which opens
 * each returned row as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderPredecessor;
import com.hp.itsm.api.interfaces.IWorkorderPredecessorEntitlement;
import com.hp.itsm.api.interfaces.IWorkorderPredecessorHome;
import com.hp.itsm.api.interfaces.IWorkorderPredecessorWhere;

import java.util.Hashtable;

public class ApiWorkorderPredecessorHome extends ApiTopEntityHome
	implements IWorkorderPredecessorHome
{
	private IWorkorderPredecessorEntitlement entitlement;


	/**
	 * Sets no session, entity id or entitlement, so getWorkorderPredecessorEntitlement returns
	 * null on an instance made this way.
	 */
	public ApiWorkorderPredecessorHome()
	{
		super();
	}

	public ApiWorkorderPredecessorHome(IApiSession a_session)
	{
		super();
		session                   = a_session;
		this.entity               = 281478685589508L;
		this.sApiEntity           = "com.hp.itsm.api.impl.ApiWorkorderPredecessor";
		this.isAggregated         = false;
		this.isCached             = false;
		// Runs last, after session is assigned, because the role info is taken from getSession().
		entitlement = new ApiWorkorderPredecessorEntitlement(getSession().getRoleInfo());
	}
        

	public IWorkorderPredecessorEntitlement getWorkorderPredecessorEntitlement()
	{
		return entitlement;
	}

	public IWorkorderPredecessorWhere createWorkorderPredecessorWhere()
	{
		return new ApiWorkorderPredecessorWhere();
	}

	public IWorkorderPredecessor openWorkorderPredecessor(Long a_key)
	{
		return (IWorkorderPredecessor)entityOpen(a_key);
	}
	
	public IWorkorderPredecessor openNewWorkorderPredecessor()
	{
		return (IWorkorderPredecessor)openNew();
	}
	
	public IWorkorderPredecessor openNewWorkorderPredecessor(Long a_key)
	{
		return (IWorkorderPredecessor)openNew(a_key);
	}

	public Hashtable getWorkorderPredecessorViews()
	{
		return getViews();
	}

	public IWorkorderPredecessor[] findWorkorderPredecessor(IWorkorderPredecessorWhere a_where)
	{
		return convertSearchResult(findValues(a_where));
	}

	public IWorkorderPredecessor[] findWorkorderPredecessor(Long a_key)
	{
		return convertSearchResult(findValues(a_key));
	}

	public IWorkorderPredecessor[] findAllWorkorderPredecessor()
	{
		return convertSearchResult(findValues());
	}

	public String getLabelPredecessor()
	{
		return getLabel(281478685589511L);
	}

	/**
	 * Uses the predecessor attribute id, the same one
	 * ApiWorkorderPredecessorWhere.addCriteriumOnPredecessor and the entitlement checks use.
	 */
	public IWorkorderPredecessor[] searchOnPredecessor(IWorkorder a_value)
	{
		return convertSearchResult(findValues(281478685589511L, a_value));
	}

	public String getLabelSuccessor()
	{
		return getLabel(281478685589509L);
	}

	public IWorkorderPredecessor[] searchOnSuccessor(IWorkorder a_value)
	{
		return convertSearchResult(findValues(281478685589509L, a_value));
	}

	public String getLabelSuccessorStartsASAP()
	{
		return getLabel(281478921453729L);
	}

	public IWorkorderPredecessor[] searchOnSuccessorStartsASAP(Boolean a_value)
	{
		return convertSearchResult(findValues(281478921453729L, a_value));
	}

	public String getLabelSuccessorStartsAfterPredecessor()
	{
		return getLabel(281478921453733L);
	}

	public IWorkorderPredecessor[] searchOnSuccessorStartsAfterPredecessor(Boolean a_value)
	{
		return convertSearchResult(findValues(281478921453733L, a_value));
	}

	/**
	 * Returns null, not an empty array, when findValues yields null, so callers must check for
	 * null. Otherwise the result holds one opened entity per row in the same order: three rows
	 * give a three-element array with result[0] opened from a_values[0].
	 */
	private IWorkorderPredecessor[] convertSearchResult(ApiAttributeValues[] a_values)
	{
		if (a_values != null)
		{
			IWorkorderPredecessor result[] = new IWorkorderPredecessor[a_values.length];
			for (int i=0; i<a_values.length; i++)
			{
				result[i] = (IWorkorderPredecessor)entityOpen(a_values[i]);
			}
			return result;
		}
		return null;
	}

}
