package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ISuffix;
import com.hp.itsm.api.interfaces.ISuffixEntitlement;
import com.hp.itsm.api.interfaces.ISuffixHome;
import com.hp.itsm.api.interfaces.ISuffixWhere;

import java.util.Hashtable;

/**
 * Api implementation class of suffixes.
 */
public class ApiSuffixHome extends ApiCodeHome implements ISuffixHome {
	/**
	 * Set only by the session constructor.
	 */
	private ISuffixEntitlement entitlement;
	
	public ApiSuffixHome() {
	}
	
	public ApiSuffixHome(IApiSession session) {
		// Assigned before the entitlement line, which reads role info through getSession().
		this.session = session;
		// Must equal the entity id that ApiSuffixEntitlement passes in every check.
		entity = 161273L;
		sApiEntity = "com.hp.itsm.api.impl.ApiSuffix";
		isAggregated = false;
		isCached = true;
		entitlement = new ApiSuffixEntitlement(getSession().getRoleInfo());
	}
	
    /////////////////////////////////////////
    // Entitlement
    /////////////////////////////////////////

    public ISuffixEntitlement getSuffixEntitlement() {
    	return entitlement;
    }
	    	
	////////////////////////////////////////
	// Where
	////////////////////////////////////////
		
	public ISuffixWhere createSuffixWhere() {
		// A new where on every call, so criteria are never shared between searches.
		return new ApiSuffixWhere();
	}
	    	 
	////////////////////////////////////////
	// Entity maintenance.
	////////////////////////////////////////
	
	public ISuffix openSuffix(Long key) {
		return (ISuffix)entityOpen(key);
	}
	
	public ISuffix openNewSuffix() {
		return (ISuffix)openNew();
	}
	
	public ISuffix openNewSuffix(Long key) {
		return (ISuffix)openNew(key);
	}
	
	/**
	 * Method returns the <code>Hashtable</code> of all views for this business object.
	 * @return <code>java.util.Hashtable</code>
	 */
		
   public Hashtable getSuffixViews() {
		return getViews();	
   }
   
   /**
	* Finds every object fulfilling the search criteria.
  	* @param where <code>ISuffixWhere</code> object.
  	* @return <code>ISuffix</code> object array
	* @see 			ISuffix
	*/
   public ISuffix[] findSuffix(ISuffixWhere where) {
		return convertSearchResult(findValues(where));
   }
   
   /**
	* Finds the objects belonging to the given identity.
	* @param nIdentity    Identity to search for.
	* @return 		<code>ISuffix</code> object array
	* @see 			ISuffix
	*/
   
	public ISuffix[] findSuffix(Long nIdentity) {
		return convertSearchResult(findValues(nIdentity));
	}
   
	/**
	 * Returns all existing objects.
	 * @return 				<code>ISuffix</code> object array
	 * @see 					ISuffix
	 */
	 public ISuffix[] findAllSuffix() {
		 return convertSearchResult(findValues()); 
	 }
	 
	 /**
	  * A null search result gives null and not an empty array, so callers of the find methods have
	  * to check for null.
	  */
	 private ISuffix[] convertSearchResult (ApiAttributeValues[] arrsav){
		 if (arrsav != null) {
			 ISuffix[] arrReturn = new ISuffix[arrsav.length];
			 for (int i = 0; i < arrsav.length; i++) {
				 arrReturn [i]= (ISuffix) entityOpen(arrsav[i]);
			 }
			 return arrReturn;
		 }
		 return null;
	 }
	 
}
