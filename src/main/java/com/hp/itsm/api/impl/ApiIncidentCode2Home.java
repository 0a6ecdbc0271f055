package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentCode2;
import com.hp.itsm.api.interfaces.IIncidentCode2Entitlement;
import com.hp.itsm.api.interfaces.IIncidentCode2Home;
import com.hp.itsm.api.interfaces.IIncidentCode2Where;

import java.util.Hashtable;

/**
 * Home for IncidentCode2: open, create and search through the ordered code home.
 */
public class ApiIncidentCode2Home extends ApiCodeOrderedHome implements IIncidentCode2Home
{
	private IIncidentCode2Entitlement entitlement;

	/**
	 * ApiIncidentCode2Home
	 */
	public ApiIncidentCode2Home()
	{
	}

	/**
	 * ApiIncidentCode2Home
	 *
	 * @param session the session object
	 */
	public ApiIncidentCode2Home( IApiSession session )
	{
		this.session = session;
		// Must equal the entity id in ApiIncidentCode2Entitlement.
		this.entity = 1065680944L;
		sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode2";
		isAggregated = false;
		isCached = true;
		// Requires the session assigned first, since getSession supplies the role info.
		entitlement = new ApiIncidentCode2Entitlement(getSession().getRoleInfo());
	}

	/**
	 * Method : getEntitlement
	 * Description : Method getEntitlement returns the role
	 *               entitlement features for
	 *               the IncidentCode2 entity.
	 */
	public IIncidentCode2Entitlement getIncidentCode2Entitlement()
	{
		return entitlement;
	}
	/**
	 * createIncidentCode2Where() method creates a IIncidentCode2Where object
	 *
	 * @return IIncidentCode2Where object
	 */
	public IIncidentCode2Where createIncidentCode2Where()
	{
		return new ApiIncidentCode2Where();
	}

	/**
	 * openIncidentCode2( Long ) method gets the incidentcode2Object
	 *
	 * @return IIncidentCode2 object
	 */
	public IIncidentCode2 openIncidentCode2( Long contextId )
	{
		return (IIncidentCode2)entityOpen( contextId );
	}
	/**
	 * openNewIncidentCode2() method creates a IIncidentCode2 object
	 *
	 * @return IIncidentCode2 object
	 */
	public IIncidentCode2 openNewIncidentCode2()
	{
		return (IIncidentCode2)openNew();
	}

	/**
	 * openNewIncidentCode2(Long) method creates a IIncidentCode2 object
	 *
	 * @return IIncidentCode2 object
	 */
	public IIncidentCode2 openNewIncidentCode2( Long id )
	{
		return (IIncidentCode2)openNew(id);
	}
	/**
	 * getIncidentCode2Views() method gets the views of the IncidentCode2 entity
	 *
	 * @return Hashtable of views
	 */
	public Hashtable getIncidentCode2Views()
	{
		return getViews();
	}

	/**
	 * findIncidentCode2( IIncidentCode2Where ) method finds the IIncidentCode2s by the IIncidentCode2Where
	 *
	 * @param where Object should be instance of IIncidentCode2Where
	 * @return IIncidentCode2s object
	 */
	public IIncidentCode2[] findIncidentCode2(IIncidentCode2Where where)
	{
		// A null core result reaches callers as null, not as an empty array.
		return convertSearchResult(findValues(where));
	}

	/**
	 * findIncidentCode2( Long ) method finds the IIncidentCode2s by the IIncidentCode2 Key
	 *
	 * @param key the IIncidentCode2 key
	 * @return IIncidentCode2s object
	 */
	public IIncidentCode2[] findIncidentCode2(Long key)
	{
		return convertSearchResult(findValues(key));
	}

	/**
	 * findAllIncidentCode2() method finds all the IIncidentCode2s
	 *
	 * @return IIncidentCode2s object
	 */
	public IIncidentCode2[] findAllIncidentCode2()
	{
			return convertSearchResult(findValues());
	}

	/**
	 * convertSearchResult( ApiAttributeValues[] ) method converts the Search results from core into IIncidentCode2s
	 *
	 * @param IncidentCode2Values the attribute values got from the core server.
	 * @return IIncidentCode2s object, or null if there are no values
	 */
	private IIncidentCode2[] convertSearchResult(ApiAttributeValues[] IncidentCode2Values)
	{
		// Null stays null; an empty input yields an empty array.
		if ( IncidentCode2Values != null)
		{
			IIncidentCode2[] a_IncidentCode2 = new IIncidentCode2[IncidentCode2Values.length];

			for ( int i = 0 ; i < IncidentCode2Values.length; i++ )
			{
				// One opened entity per row, in result order.
				a_IncidentCode2[i] = (IIncidentCode2)entityOpen(IncidentCode2Values[i]);
			}
			return a_IncidentCode2;
		}
		return (IIncidentCode2[])null;
	}
}
