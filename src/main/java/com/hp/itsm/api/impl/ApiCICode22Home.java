package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode22;
import com.hp.itsm.api.interfaces.ICICode22Entitlement;
import com.hp.itsm.api.interfaces.ICICode22Home;
import com.hp.itsm.api.interfaces.ICICode22Where;

import java.util.Hashtable;

/**
 * Implements ICICode22Home from the published interface.
 */
public class ApiCICode22Home extends ApiCodeOrderedHome implements ICICode22Home  {
	/**
	 * Null unless the session constructor was used.
	 */
	private ICICode22Entitlement entitlement;

	public ApiCICode22Home() {

	}

	public ApiCICode22Home(IApiSession session) {
	    this.session = session;
	    // Must stay in step with the entity id in ApiCICode22Entitlement.
	    this.entity = 281485101368347L;
	    this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode22";
	    this.isAggregated = false;
	    this.isCached = true;
	    // Depends on session being assigned above.
	    this.entitlement = new ApiCICode22Entitlement(getSession().getRoleInfo());
    }

	public ICICode22Entitlement getCICode22Entitlement() {
		return entitlement;
	}

	public ICICode22Where createCICode22Where() {
        	return new ApiCICode22Where();
	}

	/**
	 * Opens a CICode22 object from the CMDB
	 * @param lId - the id of the CICode22 you wish to open
	 * @return an ICICode22 data object
	 */
	public ICICode22 openCICode22(Long lId) {
		// The cast relies on sApiEntity naming a class that implements ICICode22.
		return (ICICode22) entityOpen(lId);
	}

	/**
	 * Opens a new CICode22.
	 * @return an ICICode22 data object
	 */
	public ICICode22  openNewCICode22() {
		return (ICICode22) openNew();
	}

	/**
	 * Opens a new CICode22.
	 * @param lId An Id for the new CI.
	 * @return an ICICode22 data object
	 */
	public ICICode22  openNewCICode22(Long lId) {
		return (ICICode22) openNew(lId);
	}

public Hashtable getCICode22Views() 
	{
		return (getViews());
	}
	

	/**
	 * Uses query from the ICICode22Where object
	 * @param w - CICode22Where object containing all the parameters for the search
	 * @return  An array of CICode22 matching the search criteria or null if no values were returned
	 */
	public ICICode22[] findCICode22(ICICode22Where w) {
		return (convertSearchResult(findValues(w)));

	}

       /**
        * Finds CICode22 objects by id.
	 * @param sql - the id to search for
	 * @return  An array of CICode22 matching the search criteria or null if no values were returned
        */
       public ICICode22[] findCICode22(Long sql) {
               return (convertSearchResult(findValues(sql)));

       }

       /**
        * Finds all CICode22 objects from the CMDB.
	 * @return  An array of CICode22 objects or null if no values were returned
        */
       public ICICode22[] findAllCICode22() {
               return (convertSearchResult(findValues()));

       }

	/**
	 * converts a search result from an array of AttributeValues to an array of
	 * CICode22 objects; null is returned if no values were given
	 * @param  av - an array of AttributeValues
	 * @return  an array of CICode22 objects
	 */

	private ICICode22[] convertSearchResult(ApiAttributeValues[] av) {
		// A null av gives null, which callers must handle.
		ICICode22[] coll = null;
		if (av != null) {
			coll = new ICICode22[av.length];
			for (int i = 0; i < av.length; i++) {
				// The output keeps the order of av, one object per row.
				coll[i] = (ICICode22) entityOpen(av[i]);
			}
		}

		return coll;
	}

}
