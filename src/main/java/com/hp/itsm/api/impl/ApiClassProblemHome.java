/*
 * Gives access to ClassProblem objects through the inherited classification home. The session
 * constructor fills the inherited entity settings and builds one entitlement object. The finders
 * pass a where object, a view id or nothing to the superclass search and turn the returned rows
 * into opened, typed objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IClassProblem;
import com.hp.itsm.api.interfaces.IClassProblemEntitlement;
import com.hp.itsm.api.interfaces.IClassProblemHome;
import com.hp.itsm.api.interfaces.IClassProblemWhere;

import java.util.Hashtable;

/**
 * 
 * The classProblemHome is an object to access all ClassProblem objects.
 * 
 * 
 */
public class ApiClassProblemHome extends ApiClassificationHome implements IClassProblemHome
{
    /**
     * Built once in the session constructor; it stays null for a home made with the no-argument
     * constructor.
     */
    private IClassProblemEntitlement entitlement;
    
	public ApiClassProblemHome()
	{
		super();
	}
	
	/**
	 * Internal Constructor. Not intended for use by application programs.
	 */	
	public ApiClassProblemHome(IApiSession xsession)
	{
		super();
		// Inherited settings; entity is the same id that ApiClassProblemEntitlement passes as the
		// first argument of every check.
		session = xsession;
		entity = 1103560717L;
		sApiEntity = "com.hp.itsm.api.impl.ApiClassProblem";
		isAggregated = false;
		isCached = true;
        // Comes after the session assignment, as it reads role info through getSession().
        entitlement = new ApiClassProblemEntitlement(getSession().getRoleInfo());
	}  
	
	
    public IClassProblemEntitlement getClassProblemEntitlement()
    {
        return entitlement;
    }	
	public IClassProblemWhere createClassProblemWhere()
	{
		return new ApiClassProblemWhere();
	}
	public IClassProblem openClassProblem(Long x_nEntityID)
	{
		return (IClassProblem)super.entityOpen(x_nEntityID);
	}

	public IClassProblem openNewClassProblem()
	{
		return (IClassProblem)super.openNew();
	}
    public IClassProblem openNewClassProblem(Long x_nEntityID)
    {
        return (IClassProblem)super.openNew(x_nEntityID);
    }	
	public Hashtable getClassProblemViews()
	{
		return super.getViews();
	}	
	public IClassProblem[] findClassProblem(IClassProblemWhere where)
	{
		ApiAttributeValues[] avs = super.findValues(where);
		
		return convertSearchResult(avs);
	}
	public IClassProblem[] findClassProblem(java.lang.Long nView)
	{
		ApiAttributeValues[] avs = super.findValues(nView);
		
		return convertSearchResult(avs);
	}
	public IClassProblem[] findAllClassProblem()
	{
		ApiAttributeValues[] avs = super.findValues();
		
		return convertSearchResult(avs);
	}
	
	/**
	 * A null search result stays null and an empty one gives an empty array; otherwise each row is
	 * opened in order, so three rows give three objects.
	 */
	private IClassProblem[] convertSearchResult(ApiAttributeValues[] avs)
	{
		if (avs != null)
		{
			IClassProblem[] ret = new IClassProblem[avs.length];
			
			for (int i = 0; i < avs.length; i++)
			{
				// Now open the object.
				ret[i] = (IClassProblem)super.entityOpen(avs[i]);
			}
			
			return ret;
		}
		else
		{
			return null;
		}
	}
}
