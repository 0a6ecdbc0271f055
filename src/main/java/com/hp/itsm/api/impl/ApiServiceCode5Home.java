package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode5;
import com.hp.itsm.api.interfaces.IServiceCode5Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode5Home;
import com.hp.itsm.api.interfaces.IServiceCode5Where;

import java.util.Hashtable;

/**
 * Home class for ServiceCode5.
 */

public class ApiServiceCode5Home extends ApiCodeOrderedHome implements IServiceCode5Home
{
	private IServiceCode5Entitlement entitlement;

	/**
	 * This no-arg constructor leaves the session, the entity id and the entitlement unset, so
	 * getServiceCode5Entitlement returns null.
	 */
	public ApiServiceCode5Home() 
	{
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param session API session that owns this object
	 */
	public ApiServiceCode5Home(IApiSession session)
	{
		super();
		this.session = session;
		// This entity id must equal the one used in ApiServiceCode5Entitlement, or the entitlement
		// answers describe a different entity.
		this.entity = 281479039025321L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode5";
		this.isAggregated = false;
		// Unlike ServiceConfiguration, this home is marked cached.
		this.isCached = true;
				
		// This must run after the session field is set, because getSession() is read here. The
		// entitlement is built once and shared by every caller of this home.
		this.entitlement = new ApiServiceCode5Entitlement(getSession().getRoleInfo());
	}
	
	
	public IServiceCode5Entitlement getServiceCode5Entitlement()
	{
		return entitlement;
	}
	
	
	/**
	 * Creates a new where object to be used for search operations on server.
	 * 
	 * @return Where object
	 */
	public IServiceCode5Where createServiceCode5Where()
	{
		return new ApiServiceCode5Where();
	}
	

	/**
	 * Opens an entity on server by id.
	 *
	 * @param id Id of entity to open
	 * @return The opened entity
	 */
	public IServiceCode5 openServiceCode5(Long id)
	{
		return (IServiceCode5) entityOpen(id);
	}	
	
	
	/**
	 * Opens a new entity with server defaults.
	 *
	 * @return The new entity
	 */
	public IServiceCode5 openNewServiceCode5()
	{
		return (IServiceCode5) openNew();
	}

	
	/**
	 * Opens a new entity with a preallocated id.
	 * 
	 * @param preallocatedId A preallocated id from server.
	 * @return The new entity
	 */
	public IServiceCode5 openNewServiceCode5(Long preallocatedId)
	{
		return (IServiceCode5) openNew(preallocatedId);
	}
	
	
	/**
	 * Gets all available views when searching or opening entity on server.
	 *
	 * @return Hashtable of views
	 */
	public Hashtable getServiceCode5Views()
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
	public IServiceCode5[] findServiceCode5(IServiceCode5Where where)
	{
		return convertSearchResult(findValues(where));
	}
	

	/**
	 * Starts a search on server for entities with the given id.
	 *
	 * @param id Id to search for
	 * @return An array of found entities
	 */
	public IServiceCode5[] findServiceCode5(Long id)
	{
		return convertSearchResult(findValues(id));
	}
	
	
	/**
	 * Starts a search on server to retrieve an array of entities of type 
	 * specified by this class. Can return a large dataset.
	 *
	 * @return An array of entities
	 */
	public IServiceCode5[] findAllServiceCode5()
	{
		// This returns every entity of the type, so the result can be large. Each row is opened
		// one by one in convertSearchResult.
		return convertSearchResult(findValues());
	}

	
	/**
	 * A null search result stays null rather than becoming an empty array, so callers must tell
	 * "no result" apart from "zero matches". Each row is opened as an entity in order, so
	 * result[i] matches searchresult[i].
	 */
	private IServiceCode5[]
		convertSearchResult(ApiAttributeValues[] searchresult)
	{
		if (searchresult != null)
		{
			IServiceCode5[] result = new IServiceCode5[searchresult.length];
			for (int i = 0; i < searchresult.length; i++)			
			{
				result[i] = (IServiceCode5) entityOpen(searchresult[i]);
			}
			return result;
		}
		return null;
	}	

}
