package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentCode10;
import com.hp.itsm.api.interfaces.IIncidentCode10Entitlement;
import com.hp.itsm.api.interfaces.IIncidentCode10Home;
import com.hp.itsm.api.interfaces.IIncidentCode10Where;

import java.util.Hashtable;

/**
 * Home for the IncidentCode10 entity, which opens, creates and searches codes through the
 * inherited ordered code home.
 */
public class ApiIncidentCode10Home extends ApiCodeOrderedHome implements IIncidentCode10Home
{
	private IIncidentCode10Entitlement entitlement;

	/**
	 * ApiIncidentCode10Home
	 */
	public ApiIncidentCode10Home()
	{
	}

	/**
	 * ApiIncidentCode10Home
	 *
	 * @param session the session object
	 */
	public ApiIncidentCode10Home( IApiSession session )
	{
		this.session = session;
		// Entity id shared with ApiIncidentCode10Entitlement; the two must stay equal or
		// entitlement checks refer to another entity.
		this.entity = 281484034900709L;
		// Class name of the entity implementation, held as a string, so renaming that class
		// without updating this string breaks the link silently at compile time.
		sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode10";
		isAggregated = false;
		isCached = true;
		// Needs the session assigned two lines above, because getSession is called here to fetch
		// the role info.
		entitlement = new ApiIncidentCode10Entitlement(getSession().getRoleInfo());
	}

	/**
	 * Method : getEntitlement
	 * Description : Method getEntitlement returns the role
	 *               entitlement features for
	 *               the IncidentCode10 entity.
	 */
	public IIncidentCode10Entitlement getIncidentCode10Entitlement()
	{
		return entitlement;
	}
	/**
	 * createIncidentCode10Where() method creates a IIncidentCode10Where object
	 *
	 * @return IIncidentCode10Where object
	 */
	public IIncidentCode10Where createIncidentCode10Where()
	{
		return new ApiIncidentCode10Where();
	}

	/**
	 * openIncidentCode10( Long ) method gets the incidentcode10Object
	 *
	 * @return IIncidentCode10 object
	 */
	public IIncidentCode10 openIncidentCode10( Long contextId )
	{
		// The cast assumes the inherited open returns the class named by sApiEntity.
		return (IIncidentCode10)entityOpen( contextId );
	}
	/**
	 * openNewIncidentCode10() method creates a IIncidentCode10 object
	 *
	 * @return IIncidentCode10 object
	 */
	public IIncidentCode10 openNewIncidentCode10()
	{
		return (IIncidentCode10)openNew();
	}

	/**
	 * openNewIncidentCode10(Long) method creates a IIncidentCode10 object
	 *
	 * @return IIncidentCode10 object
	 */
	public IIncidentCode10 openNewIncidentCode10( Long id )
	{
		return (IIncidentCode10)openNew(id);
	}
	/**
	 * getIncidentCode10Views() method gets the views of the IncidentCode10 entity
	 *
	 * @return Hashtable of views
	 */
	public Hashtable getIncidentCode10Views()
	{
		return getViews();
	}

	/**
	 * findIncidentCode10( IIncidentCode10Where ) method finds the IIncidentCode10s by the IIncidentCode10Where
	 *
	 * @param where Object should be instance of IIncidentCode10Where
	 * @return IIncidentCode10s object
	 */
	public IIncidentCode10[] findIncidentCode10(IIncidentCode10Where where)
	{
		// Every find variant goes through convertSearchResult, so a null search result reaches
		// callers as null rather than as an empty array.
		return convertSearchResult(findValues(where));
	}

	/**
	 * findIncidentCode10( Long ) method finds the IIncidentCode10s by the IIncidentCode10 Key
	 *
	 * @param key the IIncidentCode10 key
	 * @return IIncidentCode10s object
	 */
	public IIncidentCode10[] findIncidentCode10(Long key)
	{
		return convertSearchResult(findValues(key));
	}

	/**
	 * findAllIncidentCode10() method finds all the IIncidentCode10s
	 *
	 * @return IIncidentCode10s object
	 */
	public IIncidentCode10[] findAllIncidentCode10()
	{
			return convertSearchResult(findValues());
	}

	/**
	 * convertSearchResult( ApiAttributeValues[] ) method converts the Search results from core into IIncidentCode10s
	 *
	 * @param IncidentCode10Values the attribute values got from the core server.
	 * @return IIncidentCode10s object, or null if there are no values
	 */
	private IIncidentCode10[] convertSearchResult(ApiAttributeValues[] IncidentCode10Values)
	{
		// Null input gives a null result, while an empty array gives an empty array, so callers
		// must check for both.
		if ( IncidentCode10Values != null)
		{
			IIncidentCode10[] a_IncidentCode10 = new IIncidentCode10[IncidentCode10Values.length];

			for ( int i = 0 ; i < IncidentCode10Values.length; i++ )
			{
				// Opens one entity per value row, keeping the order of the search result.
				a_IncidentCode10[i] = (IIncidentCode10)entityOpen(IncidentCode10Values[i]);
			}
			return a_IncidentCode10;
		}
		return (IIncidentCode10[])null;
	}
}
