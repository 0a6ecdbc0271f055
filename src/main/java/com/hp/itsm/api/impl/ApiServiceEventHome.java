package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IServiceEvent;
import com.hp.itsm.api.interfaces.IServiceEventHome;

/**
 * Home class for ServiceEvent.
 */

public class ApiServiceEventHome extends ApiWorkflowHome 
	implements IServiceEventHome
{
	public ApiServiceEventHome() 
	{
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param session API session that owns this object
	 */
	public ApiServiceEventHome(IApiSession session)
	{
		super();
		this.session = session;
		// No entitlement object is built here, unlike the other homes, so this class offers no
		// entitlement getter.
		this.entity = 557121541L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceEvent";
		this.isAggregated = false;
		this.isCached = false;
	}
	
	
	/**
	 * Gets the displaylabel of the "configurationItem" attribute.
	 */
	public String getLabelConfigurationItem()
	{
		return getLabel(884867074L);
	}
	
	
 	/**
 	 * Starts a search on server to retrieve an array of ServiceEvent.
 	 * The search criteria is based on the value of the <CODE>configurationItem</CODE>
 	 * attribute.
 	 * @see #getLabelConfigurationItem		 
 	 * @param configurationItemValue The attribute value to search for
 	 * @return An array of found instances
 	 */
 	public IServiceEvent[] searchOnConfigurationItem(IConfigurationItem configurationItemValue)
	{
		return convertSearchResult(findValues(
			884867074L,
			configurationItemValue));
	}
	

	/**
	 * Gets the displaylabel of the "waitForWorkorderCompletion" attribute.
	 */
	public String getLabelWaitForWorkorderCompletion()
	{
		return getLabel(281478840254562L);
	}
	
	
 	/**
 	 * Starts a search on server to retrieve an array of ServiceEvent.
 	 * The search criteria is based on the value of the <CODE>waitForWorkorderCompletion</CODE>
 	 * attribute.
 	 * @see #getLabelWaitForWorkorderCompletion		 
 	 * @param waitForWorkorderCompletionValue The attribute value to search for
 	 * @return An array of found instances
 	 */
 	public IServiceEvent[] searchOnWaitForWorkorderCompletion(Boolean waitForWorkorderCompletionValue)
	{
		// A null value is passed to the search unchanged.
		return convertSearchResult(findValues(
			281478840254562L,
			waitForWorkorderCompletionValue));
	}
	


	/**
	 * A null result is returned as null. Otherwise there is one opened ServiceEvent per row, in
	 * order.
	 */
	private IServiceEvent[]
		convertSearchResult(ApiAttributeValues[] searchresult)
	{
		if (searchresult != null)
		{
			IServiceEvent[] result = new IServiceEvent[searchresult.length];
			for (int i = 0; i < searchresult.length; i++)			
			{
				result[i] = (IServiceEvent) entityOpen(searchresult[i]);
			}
			return result;
		}
		return null;
	}	

}
