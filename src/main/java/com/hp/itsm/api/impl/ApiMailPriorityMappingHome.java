/*
 * Opens, creates and searches mail priority mappings for one session, using entity id 80123L and
 * the ApiMailPriorityMapping class name set by the session constructor. Finders and the
 * searchOnImportance and searchOnPriority methods call inherited findValues overloads. They wrap
 * each returned row as an opened IMailPriorityMapping through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IMailPriorityMapping;
import com.hp.itsm.api.interfaces.IMailPriorityMappingEntitlement;
import com.hp.itsm.api.interfaces.IMailPriorityMappingHome;
import com.hp.itsm.api.interfaces.IMailPriorityMappingWhere;
import com.hp.itsm.api.interfaces.IPriority;

/**
 * Implementation of 'IMailPriorityMappingHome'
 */
public class ApiMailPriorityMappingHome extends ApiTopEntityHome implements IMailPriorityMappingHome
{
	private IMailPriorityMappingEntitlement entitlement;
	/**
	 * Sets no session or entity id, and entitlement stays null, so
	 * getMailPriorityMappingEntitlement returns null for such an instance.
	 */
	public ApiMailPriorityMappingHome()
	{
		super();
	}
	public ApiMailPriorityMappingHome(IApiSession aSession)
	{
		super();
		session = aSession;
		entity = 80123L;
		sApiEntity = "com.hp.itsm.api.impl.ApiMailPriorityMapping";
		isAggregated = false;
		isCached = true;
		// getSession() is called only after session is assigned; the entitlement checks entity id
		// 80123L, matching entity above.
		entitlement = new ApiMailPriorityMappingEntitlement(getSession().getRoleInfo());
	}
	public IMailPriorityMappingEntitlement getMailPriorityMappingEntitlement( ) 
	{
		return entitlement;
	}
	public IMailPriorityMappingWhere createMailPriorityMappingWhere()
	{
		return new ApiMailPriorityMappingWhere();
	}
	public IMailPriorityMapping openMailPriorityMapping(Long anID)
	{
		return (IMailPriorityMapping) entityOpen(anID);
	}
	public IMailPriorityMapping openNewMailPriorityMapping()
	{
		return (IMailPriorityMapping) openNew();
	}
	public IMailPriorityMapping openNewMailPriorityMapping(Long anID)
	{
		return (IMailPriorityMapping) openNew(anID);
	}
	
	
	
	public java.util.Hashtable getMailPriorityMappingViews( ) 
	{
		return super.getViews();
	}
	public IMailPriorityMapping[] findMailPriorityMapping(IMailPriorityMappingWhere aWhere)
	{
		ApiAttributeValues[] foundValues = super.findValues(aWhere);
		return convertSearchResult(foundValues);
	}
	public IMailPriorityMapping[] findMailPriorityMapping(Long aCategoryID)
	{
		ApiAttributeValues[] foundValues = super.findValues(aCategoryID);
		return convertSearchResult(foundValues);
	}
	public IMailPriorityMapping[] findAllMailPriorityMapping()
	{
		ApiAttributeValues[] foundValues = super.findValues();
		return convertSearchResult(foundValues);
	}
	
	
	
	public String getLabelImportance( ) 
	{
		return getLabel(80131L);
	}
	/**
	 * Uses attribute id 80131L, the Importance attribute that ApiMailPriorityMapping reads and
	 * writes, matching getLabelImportance.
	 */
	public IMailPriorityMapping[] searchOnImportance(String anImportance)
	{
		ApiAttributeValues[] foundValues = super.findValues(80131L, anImportance);
		return convertSearchResult(foundValues);
	}
	public String getLabelPriority( ) 
	{
		return getLabel(80129L);
	}
	/**
	 * The priority object itself is passed to findValues with id 80129L, the attribute
	 * ApiMailPriorityMapping.getPriority resolves through the priority home.
	 */
	public IMailPriorityMapping[] searchOnPriority(IPriority aPriority)
	{
		ApiAttributeValues[] foundValues = super.findValues(80129L, aPriority);
		return convertSearchResult(foundValues);
	}
	
	
	
	
	private IMailPriorityMapping[] convertSearchResult(ApiAttributeValues[] foundValues)
	{
		IMailPriorityMapping[] result = null;
		// Null from findValues stays null; an empty row array gives an empty result, and otherwise
		// each row becomes one opened mapping.
		if (foundValues != null) {
			result = new IMailPriorityMapping[foundValues.length];
			for (int i=0;i<foundValues.length;i++)
				result[i] = (IMailPriorityMapping) entityOpen(foundValues[i]);
		}
		return result;
	}
}
