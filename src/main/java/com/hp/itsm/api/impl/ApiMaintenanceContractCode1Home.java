package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode1;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode1Entitlement;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode1Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode1Where;

/**
 *************************************************************************
 * Implementation of the IMaintenanceContractCode1 home.
 *************************************************************************
 */
public class ApiMaintenanceContractCode1Home extends ApiCodeOrderedHome implements IMaintenanceContractCode1Home
{

	/** Entitlement attribute !**/
	private IMaintenanceContractCode1Entitlement entitlement;

	/**
	 * No-argument constructor for this facade class. Note that the constructor
	 * is only used internally by the API. Your code should not call it!
	 */
	public ApiMaintenanceContractCode1Home()
	{
	}

	/**
	 * Internal constructor of the facade class, for this entity.
	 */
	public ApiMaintenanceContractCode1Home(IApiSession session)
	{
		// These fields configure the inherited home for this entity; the entity id must equal the
		// one used in the entitlement checks.
		this.session = session;
		this.entity = 1080164392L;
		// This class name is given as a string, so renaming the entity class without updating it
		// breaks how entities are opened.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiMaintenanceContractCode1";
		this.isAggregated = false;
		// Code1 values are cached and not aggregated.
		this.isCached = true;
		// getSession() reads the session set above, so this line must come after that assignment.
		this.entitlement = new ApiMaintenanceContractCode1Entitlement ( getSession().getRoleInfo() );
	}

	/** 
	 * Get the specific home entitlement
	 */
	public IMaintenanceContractCode1Entitlement getMaintenanceContractCode1Entitlement()
	{
		return entitlement;
	}

	/**
	 * Create an IMaintenanceContractCode1 where clause.
	 */
	public IMaintenanceContractCode1Where createMaintenanceContractCode1Where()
	{
		// A fresh where clause is returned on every call; criteria are not shared between calls.
		return new ApiMaintenanceContractCode1Where();
	}

	/**
	 * @param id identifier of the entity to open (Long)
	 * @return the entity to open (IMaintenanceContractCode1)
	 */
	public IMaintenanceContractCode1 openMaintenanceContractCode1(Long id)
	{
		return (IMaintenanceContractCode1)entityOpen(id);
	}

	/**
	 * @return a new entity (IMaintenanceContractCode1)
	 */
	public IMaintenanceContractCode1 openNewMaintenanceContractCode1()
	{
		return (IMaintenanceContractCode1)openNew();
	}

	/**
	 * @return a new entity (IMaintenanceContractCode1)
	 */
	public IMaintenanceContractCode1 openNewMaintenanceContractCode1(Long id)
	{
		return (IMaintenanceContractCode1)openNew(id);
	}

	/**
	 * @return the set of views for the IMaintenanceContractCode1 entity
	 */
	public java.util.Hashtable getMaintenanceContractCode1Views()
	{
		return getViews();
	}

	/**
	 * Find all entities corresponding to the given IMaintenanceContractCode1Where clause.
	 * @param where the where clause
	 * @return an array of IMaintenanceContractCode1 which match the given where clause (IMaintenanceContractCode1[])
	 */
	public IMaintenanceContractCode1[] findMaintenanceContractCode1(IMaintenanceContractCode1Where where)
	{
		// The result can be null when findValues returns null, not just an empty array.
		return convertSearchResult(findValues(where));
	}

	/**
	 * Find all entities corresponding to the given view.
	 * @param view the view
	 * @return an array of IMaintenanceContractCode1 which match the given view (IMaintenanceContractCode1[])
	 */
	public IMaintenanceContractCode1[] findMaintenanceContractCode1(Long view)
	{
		return convertSearchResult(findValues(view));
	}

	/**
	 * Find all entities for the IMaintenanceContractCode1 entity
	 * @return an array of IMaintenanceContractCode1 (IMaintenanceContractCode1[])
	 */
	public IMaintenanceContractCode1[] findAllMaintenanceContractCode1()
	{
		return convertSearchResult(findValues());
	}

	/**
	 * Convert the attribute value return by findValues()
	 * Private method, for local use only
	 */
	private IMaintenanceContractCode1[] convertSearchResult(com.hp.ifc.types.ApiAttributeValues[] values)
	{
		// A null search result is passed on as null rather than turned into an empty array, so
		// callers must check for null.
		if(values!=null)
		{
			IMaintenanceContractCode1[] finalResults = new IMaintenanceContractCode1[values.length];
			for(int i=0; i<values.length; i++){
				// Each row is opened as an entity one at a time, in the order the search returned
				// them.
				finalResults[i]=(IMaintenanceContractCode1)entityOpen(values[i]);}
			return finalResults;
			
		}
		return null;
	}

}
