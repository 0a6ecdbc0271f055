package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode3;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode3Entitlement;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode3Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode3Where;

import java.util.Hashtable;

/**
 *  The Home class for IMaintenanceContractCode3 entity
 *  <p>
 *  This is the Home Interface for the IMaintenanceContractCode3 entity. 
 *  Use it to find and open IMaintenanceContractCode3 Entities.
 *
 *  @see     com.hp.itsm.api.interfaces.IMaintenanceContractCode3
 *  @see     com.hp.itsm.api.interfaces.IMaintenanceContractCode3Home
 *  @see     com.hp.itsm.api.interfaces.IMaintenanceContractCode3Entitlement
 *  @see     com.hp.itsm.api.impl.ApiMaintenanceContractCode3
 *
 */

public class ApiMaintenanceContractCode3Home extends ApiCodeOrderedHome implements IMaintenanceContractCode3Home {
    
	/**
	 * Built once in the session constructor and never replaced; it stays null when the no-argument
	 * constructor is used.
	 */
	private IMaintenanceContractCode3Entitlement entitlement;
	
	/**
     * empty constructor, leaves the home without a session
     */
	
	public ApiMaintenanceContractCode3Home()
	{
	}
	
	
	public ApiMaintenanceContractCode3Home(IApiSession theSession)
	{
		// The session must be assigned first, because the entitlement built below reads its role
		// info through getSession().
		session = theSession;
		// This entity id matches the first argument of every check in the Code3 entitlement, so
		// the two must change together.
		entity = 1080164398L;
		sApiEntity = "com.hp.itsm.api.impl.ApiMaintenanceContractCode3";
		isAggregated = false;
        // Each home sets these flags on the fields it inherits from ApiCodeOrderedHome.
        isCached = true;
        
        // The entitlement keeps the role info it is given here, so later role changes in the
        // session are not seen unless the home is rebuilt.
        entitlement = new ApiMaintenanceContractCode3Entitlement(getSession().getRoleInfo());
	}

    /**
     * Returns null when the home was built without a session.
     */
    public IMaintenanceContractCode3Entitlement getMaintenanceContractCode3Entitlement()
     {
    	return entitlement;
    }
    
    /**
     * Creates a Where object, used for search queries
     */
    public IMaintenanceContractCode3Where createMaintenanceContractCode3Where() {
        // A fresh, empty Where object comes back on every call; callers fill it in before passing
        // it to findMaintenanceContractCode3.
        return new ApiMaintenanceContractCode3Where();
    }

    public IMaintenanceContractCode3 openMaintenanceContractCode3(Long unique) {
        // The cast relies on sApiEntity naming a class that implements IMaintenanceContractCode3.
        return (IMaintenanceContractCode3)entityOpen( unique);
    }

    public IMaintenanceContractCode3 openNewMaintenanceContractCode3() {
        return (IMaintenanceContractCode3)openNew();
    }

    public IMaintenanceContractCode3 openNewMaintenanceContractCode3(Long parentUnique) {
     	// Same as openNewMaintenanceContractCode3(), but the new entity is tied to the given
     	// parent.
     	return (IMaintenanceContractCode3)openNew( parentUnique);
     }

    /**
     * gets all the views associated with the IMaintenanceContractCode3 entity
     * @return Hashtable  of the views 
     */
    public Hashtable getMaintenanceContractCode3Views()
    {
    	return getViews();
    }
   
    /**
     * Executes the given query and returns the resulting objects
     * @param maintenanceContractCode3Where the query
     * @return Array of the MaintenanceContractCode3s, or null
     */

    public IMaintenanceContractCode3[] findMaintenanceContractCode3(IMaintenanceContractCode3Where maintenanceContractCode3Where){
        // Returns null, not an empty array, when findValues returns null.
        return convertSearchResult( findValues(maintenanceContractCode3Where));
    }

    public IMaintenanceContractCode3[] findMaintenanceContractCode3(Long maintenanceContractCode3Name){
        // Despite its name, the parameter is a Long key passed straight to findValues.
        return convertSearchResult( findValues( maintenanceContractCode3Name));
    }

    public IMaintenanceContractCode3[] findAllMaintenanceContractCode3(){
        return convertSearchResult( findValues());
    }

    /**
     * Opens one entity per row, in the order the rows arrive. A null input gives null; an empty
     * input gives an empty array.
     */
    private IMaintenanceContractCode3[] convertSearchResult( ApiAttributeValues[] attributeValues)
    {
    	if (attributeValues != null)
    	{
    		IMaintenanceContractCode3[] result = new IMaintenanceContractCode3[attributeValues.length];
    		for (int i = 0; i < attributeValues.length; i++)
    		{
    			result[i] = (IMaintenanceContractCode3)entityOpen( attributeValues[i]);
    		}
    		return result;
    	}
    	// Callers must check for null here, because no empty array is substituted.
    	return null;
    }
  }
