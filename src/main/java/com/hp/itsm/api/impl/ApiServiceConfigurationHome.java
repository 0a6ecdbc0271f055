package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceConfiguration;
import com.hp.itsm.api.interfaces.IServiceConfigurationEntitlement;
import com.hp.itsm.api.interfaces.IServiceConfigurationHome;
import com.hp.itsm.api.interfaces.IServiceConfigurationWhere;

import java.util.Hashtable;

/**
 * Home class for ServiceConfiguration.
 */

public class ApiServiceConfigurationHome extends ApiTopEntityHome 
	implements IServiceConfigurationHome
{
	private IServiceConfigurationEntitlement entitlement;
	
	/**
	 * The no-arg form leaves the session, the entity and the entitlement null.
	 */
	public ApiServiceConfigurationHome() 
	{
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param session API session that owns this object
	 */
	public ApiServiceConfigurationHome(IApiSession session)
	{
		super();
		this.session = session;
		// This entity id is the one ApiServiceConfigurationEntitlement queries with. Changing one
		// without the other mismatches the permission checks.
		this.entity = 281478419251384L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceConfiguration";
		this.isAggregated = false;
		// Not cached, unlike ServiceCode5.
		this.isCached = false;
				
		// Relies on the session field set above, so this must stay last.
		this.entitlement = new ApiServiceConfigurationEntitlement(getSession().getRoleInfo());
	}
	
	
	public IServiceConfigurationEntitlement getServiceConfigurationEntitlement()
	{
		return entitlement;
	}
	
	
	/**
	 * Creates a new where object to be used for search operations on server.
	 * 
	 * @return Where object
	 */
	public IServiceConfigurationWhere createServiceConfigurationWhere()
	{
		return new ApiServiceConfigurationWhere();
	}
	

	/**
	 * Opens an entity on server by id.
	 *
	 * @param id Id of entity to open
	 * @return The opened entity
	 */
	public IServiceConfiguration openServiceConfiguration(Long id)
	{
		return (IServiceConfiguration) entityOpen(id);
	}	
	
	
	/**
	 * Opens a new entity with server defaults.
	 *
	 * @return The new entity
	 */
	public IServiceConfiguration openNewServiceConfiguration()
	{
		return (IServiceConfiguration) openNew();
	}

	
	/**
	 * Opens a new entity with a preallocated id.
	 * 
	 * @param preallocatedId A preallocated id from server.
	 * @return The new entity
	 */
	public IServiceConfiguration openNewServiceConfiguration(Long preallocatedId)
	{
		return (IServiceConfiguration) openNew(preallocatedId);
	}
	
	
	/**
	 * Gets all available views when searching or opening entity on server.
	 *
	 * @return Hashtable of views
	 */
	public Hashtable getServiceConfigurationViews()
	{
		return getViews();
	}



	/**
	 * Starts a search on server for entities of this type with specified search 
	 * criteria.
	 * 
	 * @param where - Search criteria
	 * @return An array of found entities matching the specified criteria
	 */
	public IServiceConfiguration[] findServiceConfiguration(IServiceConfigurationWhere where)
	{
		return convertSearchResult(findValues(where));
	}
	

	/**
	 * Starts a search on server for entities with the given id.
	 *
	 * @param id Id to search for
	 * @return An array of found entities
	 */
	public IServiceConfiguration[] findServiceConfiguration(Long id)
	{
		return convertSearchResult(findValues(id));
	}
	
	
	/**
	 * Starts a search on server to retrieve an array of entities of type 
	 * specified by this class. Can return a large dataset.
	 *
	 * @return An array of entities
	 */
	public IServiceConfiguration[] findAllServiceConfiguration()
	{
		return convertSearchResult(findValues());
	}



	/**
	 * Gets the displaylabel of the "configurationItem" attribute.
	 */
	public String getLabelConfigurationItem()
	{
		return getLabel(281478419251387L);
	}
	
	
 	/**
 	 * Starts a search on server to retrieve an array of ServiceConfiguration.
 	 * The search criteria is based on the value of the <CODE>configurationItem</CODE>
 	 * attribute.
 	 * @see #getLabelConfigurationItem		 
 	 * @param configurationItemValue The attribute value to search for
 	 * @return An array of found instances
 	 */
 	public IServiceConfiguration[] searchOnConfigurationItem(IConfigurationItem configurationItemValue)
	{
		// Searching on one reference value runs the same row-to-entity conversion as the other
		// finds, and returns null when the server gives no array.
		return convertSearchResult(findValues(
			281478419251387L,
			configurationItemValue));
	}
	

	/**
	 * Gets the displaylabel of the "service" attribute.
	 */
	public String getLabelService()
	{
		return getLabel(281478419251389L);
	}
	
	
 	/**
 	 * Starts a search on server to retrieve an array of ServiceConfiguration.
 	 * The search criteria is based on the value of the <CODE>service</CODE>
 	 * attribute.
 	 * @see #getLabelService		 
 	 * @param serviceValue The attribute value to search for
 	 * @return An array of found instances
 	 */
 	public IServiceConfiguration[] searchOnService(IService serviceValue)
	{
		return convertSearchResult(findValues(
			281478419251389L,
			serviceValue));
	}
	


	/**
	 * Null passes through as null. Otherwise one opened entity is returned per row, in server
	 * order, with the array length equal to the row count.
	 */
	private IServiceConfiguration[]
		convertSearchResult(ApiAttributeValues[] searchresult)
	{
		if (searchresult != null)
		{
			IServiceConfiguration[] result = new IServiceConfiguration[searchresult.length];
			for (int i = 0; i < searchresult.length; i++)			
			{
				result[i] = (IServiceConfiguration) entityOpen(searchresult[i]);
			}
			return result;
		}
		return null;
	}	

}
