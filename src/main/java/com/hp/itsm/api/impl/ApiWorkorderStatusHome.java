/*
 * Entry point for workorder-status records in one API session, built on the workflow-status home:
 * opens existing or new records, runs searches and exposes views. The session constructor sets
 * entity id 854589446, the implementation class name and flags, and creates one entitlement
 * object. Each find method turns the rows from an inherited findValues overload into opened
 * entities through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderStatus;
import com.hp.itsm.api.interfaces.IWorkorderStatusEntitlement;
import com.hp.itsm.api.interfaces.IWorkorderStatusHome;
import com.hp.itsm.api.interfaces.IWorkorderStatusWhere;

import java.util.Hashtable;

public class ApiWorkorderStatusHome extends ApiWorkFlowStatusHome
	implements IWorkorderStatusHome
{
	private IWorkorderStatusEntitlement entitlement;


	public ApiWorkorderStatusHome()
	{
		super();
	}

	public ApiWorkorderStatusHome(IApiSession a_session)
	{
		super();
		session                   = a_session;
		this.entity               = 854589446L;
		this.sApiEntity           = "com.hp.itsm.api.impl.ApiWorkorderStatus";
		this.isAggregated         = false;
		// Set true here, while ApiWorkorderPredecessorHome sets it false; what the flag does is
		// decided in the inherited home code.
		this.isCached             = true;
		entitlement = new ApiWorkorderStatusEntitlement(getSession().getRoleInfo());
	}
        

	public IWorkorderStatusEntitlement getWorkorderStatusEntitlement()
	{
		return entitlement;
	}

	public IWorkorderStatusWhere createWorkorderStatusWhere()
	{
		return new ApiWorkorderStatusWhere();
	}

	public IWorkorderStatus openWorkorderStatus(Long a_key)
	{
		return (IWorkorderStatus)entityOpen(a_key);
	}
	
	public IWorkorderStatus openNewWorkorderStatus()
	{
		return (IWorkorderStatus)openNew();
	}
	
	public IWorkorderStatus openNewWorkorderStatus(Long a_key)
	{
		return (IWorkorderStatus)openNew(a_key);
	}

	public Hashtable getWorkorderStatusViews()
	{
		return getViews();
	}

	public IWorkorderStatus[] findWorkorderStatus(IWorkorderStatusWhere a_where)
	{
		return convertSearchResult(findValues(a_where));
	}

	public IWorkorderStatus[] findWorkorderStatus(Long a_key)
	{
		return convertSearchResult(findValues(a_key));
	}

	public IWorkorderStatus[] findAllWorkorderStatus()
	{
		return convertSearchResult(findValues());
	}

	/**
	 * A null row array gives null back; otherwise each row is opened in order, so two rows give a
	 * two-element array.
	 */
	private IWorkorderStatus[] convertSearchResult(ApiAttributeValues[] a_values)
	{
		if (a_values != null)
		{
			IWorkorderStatus result[] = new IWorkorderStatus[a_values.length];
			for (int i=0; i<a_values.length; i++)
			{
				result[i] = (IWorkorderStatus)entityOpen(a_values[i]);
			}
			return result;
		}
		return null;
	}

}
