package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IStatusServicecall;
import com.hp.itsm.api.interfaces.IStatusServicecallEntitlement;
import com.hp.itsm.api.interfaces.IStatusServicecallHome;
import com.hp.itsm.api.interfaces.IStatusServicecallWhere;

import java.util.Hashtable;

/**
 * Api implementation class of servicecall statuses.
 */
public class ApiStatusServicecallHome extends ApiWorkFlowStatusHome implements IStatusServicecallHome {
	/**
	 * Built once per home from the session's role info, so every caller of
	 * getStatusServicecallEntitlement shares this instance.
	 */
	private IStatusServicecallEntitlement entitlement;
	
	/**
	 * The no-argument form sets no session, entity or entitlement; getSession and the entitlement
	 * getter depend on the session constructor.
	 */
	public ApiStatusServicecallHome() {
	}
	
	/**
	 * The session is assigned first because the entitlement line below reads role info through
	 * getSession().
	 */
	public ApiStatusServicecallHome(IApiSession session) {
		this.session = session;
		// Entity id of servicecall statuses; the finders and opens inherited from the workflow
		// status home work against this id.
		entity = 606535725L;
		sApiEntity = "com.hp.itsm.api.impl.ApiStatusServicecall";
		// Statuses are not aggregated and are cached, unlike subcontract relations, which are
		// aggregated and uncached.
		isAggregated = false;
		isCached = true;
		entitlement = new ApiStatusServicecallEntitlement(getSession().getRoleInfo());
	}
	
    /////////////////////////////////////////
    // Entitlement
    /////////////////////////////////////////

    public IStatusServicecallEntitlement getStatusServicecallEntitlement() {
    	return entitlement;
    }
	    	
	////////////////////////////////////////
	// Where
	////////////////////////////////////////
		
	public IStatusServicecallWhere createStatusServicecallWhere() {
		// A fresh criteria object on every call, so criteria added for one search do not carry
		// into the next.
		return new ApiStatusServicecallWhere();
	}
	    	 
	////////////////////////////////////////
	// Entity maintenance.
	////////////////////////////////////////
	
	public IStatusServicecall openStatusServicecall(Long key) {
		return (IStatusServicecall)entityOpen(key);
	}
	
	public IStatusServicecall openNewStatusServicecall() {
		return (IStatusServicecall)openNew();
	}
	
	public IStatusServicecall openNewStatusServicecall(Long key) {
		return (IStatusServicecall)openNew(key);
	}
	
	/**
	 * Method returns the <code>Hashtable</code> of all views for this business object.
	 * @return <code>java.util.Hashtable</code>
	 */
		
   public Hashtable getStatusServicecallViews() {
		return getViews();	
   }
   
   /**
	* Finds every object fulfilling the search criteria.
  	* @param where <code>IStatusServicecallWhere</code> object.
  	* @return <code>IStatusServicecall</code> object array
	* @see 			IStatusServicecall
	*/
   public IStatusServicecall[] findStatusServicecall(IStatusServicecallWhere where) {
		return convertSearchResult(findValues(where));
   }
   
   /**
	* Finds the objects belonging to the given identity.
	* @param nIdentity    Identity to search for.
	* @return 		<code>IStatusServicecall</code> object array
	* @see 			IStatusServicecall
	*/
   
	public IStatusServicecall[] findStatusServicecall(Long nIdentity) {
		return convertSearchResult(findValues(nIdentity));
	}
   
	/**
	 * Returns all existing objects.
	 * @return 				<code>IStatusServicecall</code> object array
	 * @see 					IStatusServicecall
	 */
	 public IStatusServicecall[] findAllStatusServicecall() {
		 return convertSearchResult(findValues()); 
	 }
	 
	 /**
	  * Opens each search row as an entity. A null input gives null, not an empty array. An empty
	  * input gives an empty array.
	  */
	 private IStatusServicecall[] convertSearchResult (ApiAttributeValues[] arrsav){
		 if (arrsav != null) {
			 IStatusServicecall[] arrReturn = new IStatusServicecall[arrsav.length];
			 for (int i = 0; i < arrsav.length; i++) {
				 arrReturn [i]= (IStatusServicecall) entityOpen(arrsav[i]);
			 }
			 return arrReturn;
		 }
		 return null;
	 }
	 
}
