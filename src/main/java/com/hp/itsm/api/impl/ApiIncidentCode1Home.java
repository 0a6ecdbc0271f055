package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentCode1;
import com.hp.itsm.api.interfaces.IIncidentCode1Entitlement;
import com.hp.itsm.api.interfaces.IIncidentCode1Home;
import com.hp.itsm.api.interfaces.IIncidentCode1Where;

import java.util.Hashtable;

/**
 * Home for IncidentCode1: open, create and search through the ordered code home.
 */
public class ApiIncidentCode1Home extends ApiCodeOrderedHome implements IIncidentCode1Home
{
	private IIncidentCode1Entitlement entitlement;

	/**
	 * ApiIncidentCode1Home
	 */
	public ApiIncidentCode1Home()
	{
	}

	/**
	 * ApiIncidentCode1Home
	 *
	 * @param session the session object
	 */
	public ApiIncidentCode1Home( IApiSession session )
	{
		this.session = session;
		// Must equal the entity id used throughout ApiIncidentCode1Entitlement.
		this.entity = 1065680941L;
		sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode1";
		isAggregated = false;
		isCached = true;
		// Relies on the session assigned first; getSession would otherwise give no role info
		// source.
		entitlement = new ApiIncidentCode1Entitlement(getSession().getRoleInfo());
	}

	/**
	 * Method : getEntitlement
	 * Description : Method getEntitlement returns the role
	 *               entitlement features for
	 *               the IncidentCode1 entity.
	 */
	public IIncidentCode1Entitlement getIncidentCode1Entitlement()
	{
		return entitlement;
	}
	/**
	 * createIncidentCode1Where() method creates a IIncidentCode1Where object
	 *
	 * @return IIncidentCode1Where object
	 */
	public IIncidentCode1Where createIncidentCode1Where()
	{
		return new ApiIncidentCode1Where();
	}

	/**
	 * openIncidentCode1( Long ) method gets the incidentcode1Object
	 *
	 * @return IIncidentCode1 object
	 */
	public IIncidentCode1 openIncidentCode1( Long contextId )
	{
		return (IIncidentCode1)entityOpen( contextId );
	}
	/**
	 * openNewIncidentCode1() method creates a IIncidentCode1 object
	 *
	 * @return IIncidentCode1 object
	 */
	public IIncidentCode1 openNewIncidentCode1()
	{
		return (IIncidentCode1)openNew();
	}

	/**
	 * openNewIncidentCode1(Long) method creates a IIncidentCode1 object
	 *
	 * @return IIncidentCode1 object
	 */
	public IIncidentCode1 openNewIncidentCode1( Long id )
	{
		return (IIncidentCode1)openNew(id);
	}
	/**
	 * getIncidentCode1Views() method gets the views of the IncidentCode1 entity
	 *
	 * @return Hashtable of views
	 */
	public Hashtable getIncidentCode1Views()
	{
		return getViews();
	}

	/**
	 * findIncidentCode1( IIncidentCode1Where ) method finds the IIncidentCode1s by the IIncidentCode1Where
	 *
	 * @param where Object should be instance of IIncidentCode1Where
	 * @return IIncidentCode1s object
	 */
	public IIncidentCode1[] findIncidentCode1(IIncidentCode1Where where)
	{
		// Searches return null when the core returns null, not an empty array.
		return convertSearchResult(findValues(where));
	}

	/**
	 * findIncidentCode1( Long ) method finds the IIncidentCode1s by the IIncidentCode1 Key
	 *
	 * @param key the IIncidentCode1 key
	 * @return IIncidentCode1s object
	 */
	public IIncidentCode1[] findIncidentCode1(Long key)
	{
		return convertSearchResult(findValues(key));
	}

	/**
	 * findAllIncidentCode1() method finds all the IIncidentCode1s
	 *
	 * @return IIncidentCode1s object
	 */
	public IIncidentCode1[] findAllIncidentCode1()
	{
			return convertSearchResult(findValues());
	}

	/**
	 * convertSearchResult( ApiAttributeValues[] ) method converts the Search results from core into IIncidentCode1s
	 *
	 * @param IncidentCode1Values the attribute values got from the core server.
	 * @return IIncidentCode1s object, or null if there are no values
	 */
	private IIncidentCode1[] convertSearchResult(ApiAttributeValues[] IncidentCode1Values)
	{
		// Null stays null; an empty input yields an empty array.
		if ( IncidentCode1Values != null)
		{
			IIncidentCode1[] a_IncidentCode1 = new IIncidentCode1[IncidentCode1Values.length];

			for ( int i = 0 ; i < IncidentCode1Values.length; i++ )
			{
				// One opened entity per row, in result order.
				a_IncidentCode1[i] = (IIncidentCode1)entityOpen(IncidentCode1Values[i]);
			}
			return a_IncidentCode1;
		}
		return (IIncidentCode1[])null;
	}
}
