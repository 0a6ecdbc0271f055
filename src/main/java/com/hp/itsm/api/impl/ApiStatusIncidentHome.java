/*
 * Serves incident statuses under entity id 743309330, built on the workflow status home it
 * extends. Its session constructor sets the inherited entity fields, then builds an
 * ApiStatusIncidentEntitlement from the session's role info. The open methods cast the inherited
 * entityOpen and openNew results, and every find method hands the inherited findValues rows to
 * convertSearchResult, which opens each row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IStatusIncident;
import com.hp.itsm.api.interfaces.IStatusIncidentEntitlement;
import com.hp.itsm.api.interfaces.IStatusIncidentHome;
import com.hp.itsm.api.interfaces.IStatusIncidentWhere;

import java.util.Hashtable;

/**
 * ApiStatusIncidentHome class implements IStatusIncidentHome
 */

public class ApiStatusIncidentHome extends ApiWorkFlowStatusHome implements IStatusIncidentHome
{

	/**
	 * Left null by the no-argument constructor; getStatusIncidentEntitlement then returns null.
	 */
	private IStatusIncidentEntitlement entitlement = null;

	public ApiStatusIncidentHome()
	{
	}

	public ApiStatusIncidentHome(IApiSession sesn)
	{
		session = sesn;
		// Matches the first id that every ApiStatusIncidentEntitlement check passes to the role
		// info.
		entity = 743309330L;
		sApiEntity = "com.hp.itsm.api.impl.ApiStatusIncident";
		isAggregated = false;
		isCached = true;

		// Comes after the inherited fields are set, reading role info through getSession().
		entitlement = new ApiStatusIncidentEntitlement(getSession().getRoleInfo());
	}

	public IStatusIncidentEntitlement getStatusIncidentEntitlement()
	{
		return entitlement;
	}

	public IStatusIncidentWhere createStatusIncidentWhere()
	{
		IStatusIncidentWhere _return = new ApiStatusIncidentWhere();
		return _return;
	}

	public IStatusIncident openStatusIncident(Long id)
	{
		// The cast throws ClassCastException if entityOpen returns an object that is not an
		// IStatusIncident.
		IStatusIncident _return = (IStatusIncident) entityOpen(id);
		return _return;
	}

	public IStatusIncident openNewStatusIncident()
	{
		IStatusIncident _return = (IStatusIncident) openNew();
		return _return;
	}

	public IStatusIncident openNewStatusIncident(Long typeId)
	{
		IStatusIncident _return = (IStatusIncident) openNew(typeId);
		return _return;
	}

	public Hashtable getStatusIncidentViews()
	{
		return this.getViews();
	}

	public IStatusIncident[] findStatusIncident(IStatusIncidentWhere where)
	{
		return convertSearchResult(findValues(where));
	}

	public IStatusIncident[] findStatusIncident(Long nViewFieldId)
	{
		return convertSearchResult(findValues(nViewFieldId));
	}

	public IStatusIncident[] findAllStatusIncident()
	{
		return convertSearchResult(findValues());
	}

	/*
	 * Utility method for type class creates. This method is for search result.
	 * Utility method: for IStatusIncident
	 */
	private IStatusIncident[] convertSearchResult(ApiAttributeValues[] searchResult)
	{
		// Null in gives null out; an empty result gives a zero-length array; otherwise element i
		// is row i opened.
		IStatusIncident[] array = null;
		if (searchResult != null)
		{
			array = new IStatusIncident[searchResult.length];
			for (int i = 0; i < searchResult.length; ++i)
			{
				array[i] = (IStatusIncident) entityOpen(searchResult[i]);
			}
		}
		return array;
	}

}
