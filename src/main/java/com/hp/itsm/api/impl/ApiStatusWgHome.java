package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IStatusWg;
import com.hp.itsm.api.interfaces.IStatusWgEntitlement;
import com.hp.itsm.api.interfaces.IStatusWgHome;
import com.hp.itsm.api.interfaces.IStatusWgWhere;

import java.util.Hashtable;

/**
 * Api implementation class of work group statuses.
 */
public class ApiStatusWgHome extends ApiStatusHome implements IStatusWgHome {
	/**
	 * Created in the session constructor; it stays null if the no-argument constructor is used.
	 */
	private IStatusWgEntitlement entitlement;
	
	public ApiStatusWgHome() {
	}
	
	public ApiStatusWgHome(IApiSession session) {
		// Must come before the entitlement line, which reads role info through getSession().
		this.session = session;
		// This value matches the entity id used by ApiStatusWgEntitlement; if the two differ,
		// rights are checked against another entity.
		entity = 670761017L;
		sApiEntity = "com.hp.itsm.api.impl.ApiStatusWg";
		// Cached and not aggregated, the same settings as the servicecall status home.
		isAggregated = false;
		isCached = true;
		entitlement = new ApiStatusWgEntitlement(getSession().getRoleInfo());
	}
	
    /////////////////////////////////////////
    // Entitlement
    /////////////////////////////////////////

    public IStatusWgEntitlement getStatusWgEntitlement() {
    	return entitlement;
    }
	    	
	////////////////////////////////////////
	// Where
	////////////////////////////////////////
		
	public IStatusWgWhere createStatusWgWhere() {
		return new ApiStatusWgWhere();
	}
	    	 
	////////////////////////////////////////
	// Entity maintenance.
	////////////////////////////////////////
	
	public IStatusWg openStatusWg(Long key) {
		return (IStatusWg)entityOpen(key);
	}
	
	public IStatusWg openNewStatusWg() {
		return (IStatusWg)openNew();
	}
	
	public IStatusWg openNewStatusWg(Long key) {
		return (IStatusWg)openNew(key);
	}
	
	/**
	 * Method returns the <code>Hashtable</code> of all views for this business object.
	 * @return <code>java.util.Hashtable</code>
	 */
		
   public Hashtable getStatusWgViews() {
		return getViews();	
   }
   
   /**
	* Finds every object fulfilling the search criteria.
  	* @param where <code>IStatusWgWhere</code> object.
  	* @return <code>IStatusWg</code> object array
	* @see 			IStatusWg
	*/
   public IStatusWg[] findStatusWg(IStatusWgWhere where) {
		return convertSearchResult(findValues(where));
   }
   
   /**
	* Finds the objects belonging to the given identity.
	* @param nIdentity    Identity to search for.
	* @return 		<code>IStatusWg</code> object array
	* @see 			IStatusWg
	*/
   
	public IStatusWg[] findStatusWg(Long nIdentity) {
		return convertSearchResult(findValues(nIdentity));
	}
   
	/**
	 * Returns all existing objects.
	 * @return 				<code>IStatusWg</code> object array
	 * @see 					IStatusWg
	 */
	 public IStatusWg[] findAllStatusWg() {
		 return convertSearchResult(findValues()); 
	 }
	 
	 /**
	  * A null search result gives null; otherwise the array has one opened status per row, in the
	  * same order.
	  */
	 private IStatusWg[] convertSearchResult (ApiAttributeValues[] arrsav){
		 if (arrsav != null) {
			 IStatusWg[] arrReturn = new IStatusWg[arrsav.length];
			 for (int i = 0; i < arrsav.length; i++) {
				 arrReturn [i]= (IStatusWg) entityOpen(arrsav[i]);
			 }
			 return arrReturn;
		 }
		 return null;
	 }
	 
}
