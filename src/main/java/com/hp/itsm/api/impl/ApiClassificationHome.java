package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IClassification;
import com.hp.itsm.api.interfaces.IClassificationHome;

/**
 * 
 * The classificationHome is an object to access all Classification objects.
 * 
 * 
 */
public class ApiClassificationHome extends ApiCodeHierarchicalHome implements IClassificationHome
{
	
	public ApiClassificationHome()
	{
		super();    
	}
	
	/**
	 * Internal Constructor. Not intended for use by application programs.
	 */	
	public ApiClassificationHome(IApiSession xsession)
	{
		super();
		session = xsession;
		// Base classification entity; subclass homes call super() and then overwrite this with
		// their own id.
		entity = 1103560705L;
		sApiEntity = "com.hp.itsm.api.impl.ApiClassification";
		isAggregated = false;
		isCached = true;
	}  
	
	
	/**
	 * Private and not called within this class; each subclass home keeps its own copy.
	 */
	private IClassification[] convertSearchResult(ApiAttributeValues[] avs)
	{
		if (avs != null)
		{
			IClassification[] ret = new IClassification[avs.length];
			
			for (int i = 0; i < avs.length; i++)
			{
				// Now open the object.
				ret[i] = (IClassification)super.entityOpen(avs[i]);
			}
			
			return ret;
		}
		else
		{
			return null;
		}
	}
}
