package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode21;
import com.hp.itsm.api.interfaces.ICICode21Entitlement;
import com.hp.itsm.api.interfaces.ICICode21Home;
import com.hp.itsm.api.interfaces.ICICode21Where;

import java.util.Hashtable;

/**
 * Implements ICICode21Home from the published interface.
 */
public class ApiCICode21Home extends ApiCodeOrderedHome implements ICICode21Home  {
	/**
	 * Set only by the session constructor; null after the no-argument constructor.
	 */
	private ICICode21Entitlement entitlement;

	public ApiCICode21Home() {

	}

	public ApiCICode21Home(IApiSession session) {
	    this.session = session;
	    // Must equal the entity id used throughout ApiCICode21Entitlement.
	    this.entity = 281485101368346L;
	    // Names the class the base home builds; the casts in the open and find methods depend on
	    // it.
	    this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode21";
	    this.isAggregated = false;
	    this.isCached = true;
	    // Reads role info through getSession(), so session has to be assigned first.
	    this.entitlement = new ApiCICode21Entitlement(getSession().getRoleInfo());
    }

	public ICICode21Entitlement getCICode21Entitlement() {
		return entitlement;
	}

	public ICICode21Where createCICode21Where() {
        	return new ApiCICode21Where();
	}

	/**
	 * Opens a CICode21 object from the CMDB
	 * @param lId - the id of the CICode21 you wish to open
	 * @return an ICICode21 data object
	 */
	public ICICode21 openCICode21(Long lId) {
		// The cast fails if the base home opens an object that does not implement ICICode21.
		return (ICICode21) entityOpen(lId);
	}

	/**
	 * Opens a new CICode21.
	 * @return an ICICode21 data object
	 */
	public ICICode21  openNewCICode21() {
		return (ICICode21) openNew();
	}

	/**
	 * Opens a new CICode21.
	 * @param lId An Id for the new CI.
	 * @return an ICICode21 data object
	 */
	public ICICode21  openNewCICode21(Long lId) {
		return (ICICode21) openNew(lId);
	}

public Hashtable getCICode21Views() 
	{
		return (getViews());
	}
	

	/**
	 * Uses query from the ICICode21Where object
	 * @param w - CICode21Where object containing all the parameters for the search
	 * @return  An array of CICode21 matching the search criteria or null if no values were returned
	 */
	public ICICode21[] findCICode21(ICICode21Where w) {
		return (convertSearchResult(findValues(w)));

	}

       /**
        * Finds CICode21 objects by id.
	 * @param sql - the id to search for
	 * @return  An array of CICode21 matching the search criteria or null if no values were returned
        */
       public ICICode21[] findCICode21(Long sql) {
               // Same null-for-no-result rule as the where-based search.
               return (convertSearchResult(findValues(sql)));

       }

       /**
        * Finds all CICode21 objects from the CMDB.
	 * @return  An array of CICode21 objects or null if no values were returned
        */
       public ICICode21[] findAllCICode21() {
               return (convertSearchResult(findValues()));

       }

	/**
	 * converts a search result from an array of AttributeValues to an array of
	 * CICode21 objects; null is returned if no values were given
	 * @param  av - an array of AttributeValues
	 * @return  an array of CICode21 objects
	 */

	private ICICode21[] convertSearchResult(ApiAttributeValues[] av) {
		// Null when av is null; an empty av gives an empty array instead.
		ICICode21[] coll = null;
		if (av != null) {
			coll = new ICICode21[av.length];
			for (int i = 0; i < av.length; i++) {
				// Opens one object per row, keeping the order of av.
				coll[i] = (ICICode21) entityOpen(av[i]);
			}
		}

		return coll;
	}

}
