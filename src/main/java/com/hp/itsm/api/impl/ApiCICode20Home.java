package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode20;
import com.hp.itsm.api.interfaces.ICICode20Entitlement;
import com.hp.itsm.api.interfaces.ICICode20Home;
import com.hp.itsm.api.interfaces.ICICode20Where;

import java.util.Hashtable;

/**
 * Implements ICICode20Home from the published interface.
 */
public class ApiCICode20Home extends ApiCodeOrderedHome implements ICICode20Home {

	/**
	 * Built from the session's role info in the session constructor; stays null when the
	 * no-argument constructor is used.
	 */
	private ICICode20Entitlement entitlement;

	public ApiCICode20Home() {
	}

	public ApiCICode20Home(IApiSession session) {
	    this.session = session;
	    // Must equal the entity id that ApiCICode20Entitlement passes to the role info, or the
	    // entitlement checks would describe a different entity.
	    this.entity = 281485101368345L;
	    this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode20";
	    this.isAggregated = false;
	    // Marks this entity's objects as cached; the handling of the flag lives in the base home.
	    this.isCached = true;
	    // getSession() must already return the session assigned above, so this line has to stay
	    // after the field assignments.
	    this.entitlement = new ApiCICode20Entitlement(getSession().getRoleInfo());
    }

	public ICICode20Entitlement getCICode20Entitlement() {
		return entitlement;
	}

	public ICICode20Where createCICode20Where() {
        	return new ApiCICode20Where();
	}

	/**
	 * Opens a CICode20 object from the CMDB
	 * @param lId - the id of the CICode20 you wish to open
	 * @return an CICode20 object
	 */
	public ICICode20 openCICode20(Long lId) {
		// The cast holds only while the base home builds objects of the class named in sApiEntity.
		return (ICICode20) entityOpen(lId);
	}

	/**
	 * Opens a new CICode20.
	 * @return an ICICode20
	 */
	public ICICode20 openNewCICode20() {
		return (ICICode20) openNew();
	}

	/**
	 * Opens a new CICode20.
	 * @param lId An Id for the new CI.
	 * @return an ICICode20
	 */
	public ICICode20 openNewCICode20(Long lId) {
		return (ICICode20) openNew(lId);
	}

public Hashtable getCICode20Views()
	{
		return (getViews());
	}


	/**
	 * Uses query from the ICICode20Where object
	 * @param w - CICode20Where object containing all the parameters for the search
	 * @return  An array of CICode20 matching the search criteria or null if no values were returned
	 */
	public ICICode20[] findCICode20(ICICode20Where w) {
		// A null search result passes through as null, not as an empty array.
		return (convertSearchResult(findValues(w)));

	}

       /**
        * Finds CICode20 objects by id.
        * @param sql - the id to search for
        * @return  An array of CICode20 matching the search criteria or null if no values were returned
        */
       public ICICode20[] findCICode20(Long sql) {
               return (convertSearchResult(findValues(sql)));

       }

       /**
        * Finds all CICode20 objects from the CMDB.
        * @return  An array of CICode20 objects or null if no values were returned
        */
       public ICICode20[] findAllCICode20() {
               return (convertSearchResult(findValues()));

       }

	/**
	 * converts a search result from an array of AttributeValues to an array of
	 * CICode20 objects; null is returned if no values were given
	 * @param  av - an array of AttributeValues
	 * @return  an array of CICode20 objects
	 */

	private ICICode20[] convertSearchResult(ApiAttributeValues[] av) {
		// Stays null when av is null, so callers must check for null before reading the length.
		ICICode20[] coll = null;
		if (av != null) {
			coll = new ICICode20[av.length];
			for (int i = 0; i < av.length; i++) {
				// Each row is opened through the base home in turn; the result keeps the same
				// order and length as av.
				coll[i] = (ICICode20) entityOpen(av[i]);
			}
		}

		return coll;
	}

}
