/*
 * Gives access to ClassificationChecklist objects, building on the checklist home rather than the
 * classification home. The session constructor sets the inherited entity settings and creates one
 * entitlement object from the session's role info. Finders send a where object, a view id or no
 * filter to the superclass search. One conversion opens each returned attribute-value row as a
 * typed checklist object.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IClassificationChecklist;
import com.hp.itsm.api.interfaces.IClassificationChecklistEntitlement;
import com.hp.itsm.api.interfaces.IClassificationChecklistHome;
import com.hp.itsm.api.interfaces.IClassificationChecklistWhere;

import java.util.Hashtable;

/**
 * 
 * The classificationChecklistHome is an object to access all ClassificationChecklist objects.
 * 
 * 
 */
public class ApiClassificationChecklistHome extends ApiChecklistHome implements IClassificationChecklistHome
{
    /**
     * Assigned only in the session constructor; a home made with the no-argument constructor
     * returns null from the getter.
     */
    private IClassificationChecklistEntitlement entitlement;
    
	public ApiClassificationChecklistHome()
	{
		super();
	}
	
	/**
	 * Internal Constructor. Not intended for use by application programs.
	 */	
	public ApiClassificationChecklistHome(IApiSession xsession)
	{
		super();
		session = xsession;
		// Same id that ApiClassificationChecklistEntitlement passes as the first argument of each
		// role check.
		entity = 281483905008354L;
		sApiEntity = "com.hp.itsm.api.impl.ApiClassificationChecklist";
		isAggregated = false;
		isCached = true;
        // Placed after the session is assigned, since role info is read through getSession().
        entitlement = new ApiClassificationChecklistEntitlement(getSession().getRoleInfo());
	}  
	
	
    public IClassificationChecklistEntitlement getClassificationChecklistEntitlement()
    {
        return entitlement;
    }	
	public IClassificationChecklistWhere createClassificationChecklistWhere()
	{
		return new ApiClassificationChecklistWhere();
	}
	public IClassificationChecklist openClassificationChecklist(Long x_nEntityID)
	{
		return (IClassificationChecklist)super.entityOpen(x_nEntityID);
	}

	public IClassificationChecklist openNewClassificationChecklist()
	{
		return (IClassificationChecklist)super.openNew();
	}
    public IClassificationChecklist openNewClassificationChecklist(Long x_nEntityID)
    {
        return (IClassificationChecklist)super.openNew(x_nEntityID);
    }	
	public Hashtable getClassificationChecklistViews()
	{
		return super.getViews();
	}	
	public IClassificationChecklist[] findClassificationChecklist(IClassificationChecklistWhere where)
	{
		ApiAttributeValues[] avs = super.findValues(where);
		
		return convertSearchResult(avs);
	}
	public IClassificationChecklist[] findClassificationChecklist(java.lang.Long nView)
	{
		ApiAttributeValues[] avs = super.findValues(nView);
		
		return convertSearchResult(avs);
	}
	public IClassificationChecklist[] findAllClassificationChecklist()
	{
		ApiAttributeValues[] avs = super.findValues();
		
		return convertSearchResult(avs);
	}
	
	/**
	 * Null search results are returned as null; otherwise rows are opened one by one in the same
	 * order, so two rows give two objects and an empty result gives an empty array.
	 */
	private IClassificationChecklist[] convertSearchResult(ApiAttributeValues[] avs)
	{
		if (avs != null)
		{
			IClassificationChecklist[] ret = new IClassificationChecklist[avs.length];
			
			for (int i = 0; i < avs.length; i++)
			{
				// Now open the object.
				ret[i] = (IClassificationChecklist)super.entityOpen(avs[i]);
			}
			
			return ret;
		}
		else
		{
			return null;
		}
	}
}
