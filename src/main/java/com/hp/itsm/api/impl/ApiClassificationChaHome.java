/*
 * Gives access to ClassificationCha objects through the inherited classification home. The session
 * constructor sets the inherited entity settings and creates one entitlement object from the
 * session's role info. The three finders, by where object, by view id or for all rows, share one
 * conversion that opens each returned attribute-value row as a typed object.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IClassificationCha;
import com.hp.itsm.api.interfaces.IClassificationChaEntitlement;
import com.hp.itsm.api.interfaces.IClassificationChaHome;
import com.hp.itsm.api.interfaces.IClassificationChaWhere;

import java.util.Hashtable;

/**
 * 
 * The classificationChaHome is an object to access all ClassificationCha objects.
 * 
 * 
 */
public class ApiClassificationChaHome extends ApiClassificationHome implements IClassificationChaHome
{
    /**
     * Set only by the session constructor, so the getter returns null on a home built without a
     * session.
     */
    private IClassificationChaEntitlement entitlement;
    
	public ApiClassificationChaHome()
	{
		super();
	}
	
	/**
	 * Internal Constructor. Not intended for use by application programs.
	 */	
	public ApiClassificationChaHome(IApiSession xsession)
	{
		super();
		session = xsession;
		// Matches the id ApiClassificationChaEntitlement passes as the first argument to every
		// role check.
		entity = 165879L;
		sApiEntity = "com.hp.itsm.api.impl.ApiClassificationCha";
		isAggregated = false;
		isCached = true;
        // Must follow the session assignment because role info is read through getSession().
        entitlement = new ApiClassificationChaEntitlement(getSession().getRoleInfo());
	}  
	
	
    public IClassificationChaEntitlement getClassificationChaEntitlement()
    {
        return entitlement;
    }	
	public IClassificationChaWhere createClassificationChaWhere()
	{
		return new ApiClassificationChaWhere();
	}
	public IClassificationCha openClassificationCha(Long x_nEntityID)
	{
		return (IClassificationCha)super.entityOpen(x_nEntityID);
	}

	public IClassificationCha openNewClassificationCha()
	{
		return (IClassificationCha)super.openNew();
	}
    public IClassificationCha openNewClassificationCha(Long x_nEntityID)
    {
        return (IClassificationCha)super.openNew(x_nEntityID);
    }	
	public Hashtable getClassificationChaViews()
	{
		return super.getViews();
	}	
	public IClassificationCha[] findClassificationCha(IClassificationChaWhere where)
	{
		ApiAttributeValues[] avs = super.findValues(where);
		
		return convertSearchResult(avs);
	}
	public IClassificationCha[] findClassificationCha(java.lang.Long nView)
	{
		ApiAttributeValues[] avs = super.findValues(nView);
		
		return convertSearchResult(avs);
	}
	public IClassificationCha[] findAllClassificationCha()
	{
		ApiAttributeValues[] avs = super.findValues();
		
		return convertSearchResult(avs);
	}
	
	/**
	 * Keeps null as null; otherwise it opens each row in order into an array of equal length, so
	 * an empty search gives an empty array.
	 */
	private IClassificationCha[] convertSearchResult(ApiAttributeValues[] avs)
	{
		if (avs != null)
		{
			IClassificationCha[] ret = new IClassificationCha[avs.length];
			
			for (int i = 0; i < avs.length; i++)
			{
				// Now open the object.
				ret[i] = (IClassificationCha)super.entityOpen(avs[i]);
			}
			
			return ret;
		}
		else
		{
			return null;
		}
	}
}
