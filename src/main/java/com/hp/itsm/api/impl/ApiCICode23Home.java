package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode23;
import com.hp.itsm.api.interfaces.ICICode23Entitlement;
import com.hp.itsm.api.interfaces.ICICode23Home;
import com.hp.itsm.api.interfaces.ICICode23Where;

import java.util.Hashtable;

/**
 * Implements ICICode23Home from the published interface.
 */
public class ApiCICode23Home extends ApiCodeOrderedHome implements ICICode23Home  {
	/**
	 * Null when the home is built with the no-argument constructor.
	 */
	private ICICode23Entitlement entitlement;

	public ApiCICode23Home() {

	}

	public ApiCICode23Home(IApiSession session) {
	    this.session = session;
	    // Must stay in step with the entity id in ApiCICode23Entitlement.
	    this.entity = 281485101368348L;
	    this.sApiEntity = "com.hp.itsm.api.impl.ApiCICode23";
	    this.isAggregated = false;
	    this.isCached = true;
	    // Must come after the session assignment, since getSession() is read here.
	    this.entitlement = new ApiCICode23Entitlement(getSession().getRoleInfo());
    }

	public ICICode23Entitlement getCICode23Entitlement() {
		return entitlement;
	}

	public ICICode23Where createCICode23Where() {
        	return new ApiCICode23Where();
	}

	/**
	 * Opens a CICode23 object from the CMDB
	 * @param lId - the id of the CICode23 you wish to open
	 * @return an ICICode23 data object
	 */
	public ICICode23 openCICode23(Long lId) {
		// The cast relies on sApiEntity naming ApiCICode23.
		return (ICICode23) entityOpen(lId);
	}

	/**
	 * Opens a new CICode23.
	 * @return an ICICode23 data object
	 */
	public ICICode23  openNewCICode23() {
		return (ICICode23) openNew();
	}

	/**
	 * Opens a new CICode23.
	 * @param lId An Id for the new CI.
	 * @return an ICICode23 data object
	 */
	public ICICode23  openNewCICode23(Long lId) {
		return (ICICode23) openNew(lId);
	}

public Hashtable getCICode23Views() 
	{
		return (getViews());
	}
	

	/**
	 * Uses query from the ICICode23Where object
	 * @param w - CICode23Where object containing all the parameters for the search
	 * @return  An array of CICode23 matching the search criteria or null if no values were returned
	 */
	public ICICode23[] findCICode23(ICICode23Where w) {
		return (convertSearchResult(findValues(w)));

	}

       /**
        * Finds CICode23 objects by id.
	 * @param sql - the id to search for
	 * @return  An array of CICode23 matching the search criteria or null if no values were returned
        */
       public ICICode23[] findCICode23(Long sql) {
               return (convertSearchResult(findValues(sql)));

       }

       /**
        * Finds all CICode23 objects from the CMDB.
	 * @return  An array of CICode23 objects or null if no values were returned
        */
       public ICICode23[] findAllCICode23() {
               return (convertSearchResult(findValues()));

       }

	/**
	 * converts a search result from an array of AttributeValues to an array of
	 * CICode23 objects; null is returned if no values were given
	 * @param  av - an array of AttributeValues
	 * @return  an array of CICode23 objects
	 */

	private ICICode23[] convertSearchResult(ApiAttributeValues[] av) {
		// Null when av is null; otherwise one entry per row.
		ICICode23[] coll = null;
		if (av != null) {
			coll = new ICICode23[av.length];
			for (int i = 0; i < av.length; i++) {
				// Each row is opened in order through the base home.
				coll[i] = (ICICode23) entityOpen(av[i]);
			}
		}

		return coll;
	}

}
