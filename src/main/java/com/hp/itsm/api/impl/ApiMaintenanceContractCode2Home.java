package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode2;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode2Entitlement;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode2Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode2Where;

import java.util.Hashtable;

/**
 *  The Home class for IMaintenanceContractCode2 entity
 *  <p>
 *  This is the Home Interface for the IMaintenanceContractCode2 entity. 
 *  Use it to find and open IMaintenanceContractCode2 Entities.
 *
 *  @see     com.hp.itsm.api.interfaces.IMaintenanceContractCode2
 *  @see     com.hp.itsm.api.interfaces.IMaintenanceContractCode2Home
 *  @see     com.hp.itsm.api.interfaces.IMaintenanceContractCode2Entitlement
 *  @see     com.hp.itsm.api.impl.ApiMaintenanceContractCode2
 *
 */

public class ApiMaintenanceContractCode2Home extends ApiCodeOrderedHome implements IMaintenanceContractCode2Home {
    
	/**
	 * Built once in the session constructor and never replaced; it stays null when the no-argument
	 * constructor is used.
	 */
	private IMaintenanceContractCode2Entitlement entitlement;
	
	/**
     * empty constructor, leaves the home without a session
     */
	
	public ApiMaintenanceContractCode2Home()
	{
	}
	
	
	public ApiMaintenanceContractCode2Home(IApiSession theSession)
	{
		// The session must be assigned first, because the entitlement built below reads its role
		// info through getSession().
		session = theSession;
		// This entity id matches the first argument of every check in the Code2 entitlement, so
		// the two must change together.
		entity = 1080164395L;
		sApiEntity = "com.hp.itsm.api.impl.ApiMaintenanceContractCode2";
		isAggregated = false;
        // Each home sets these flags on the fields it inherits from ApiCodeOrderedHome.
        isCached = true;
        
        // The entitlement keeps the role info it is given here, so later role changes in the
        // session are not seen unless the home is rebuilt.
        entitlement = new ApiMaintenanceContractCode2Entitlement(getSession().getRoleInfo());
	}

    /**
     * Returns null when the home was built without a session.
     */
    public IMaintenanceContractCode2Entitlement getMaintenanceContractCode2Entitlement()
     {
    	return entitlement;
    }
    
    /**
     * Creates a Where object, used for search queries
     */
    public IMaintenanceContractCode2Where createMaintenanceContractCode2Where() {
        // A fresh, empty Where object comes back on every call; callers fill it in before passing
        // it to findMaintenanceContractCode2.
        return new ApiMaintenanceContractCode2Where();
    }

    public IMaintenanceContractCode2 openMaintenanceContractCode2(Long unique) {
        // The cast relies on sApiEntity naming a class that implements IMaintenanceContractCode2.
        return (IMaintenanceContractCode2)entityOpen( unique);
    }

    public IMaintenanceContractCode2 openNewMaintenanceContractCode2() {
        return (IMaintenanceContractCode2)openNew();
    }

    public IMaintenanceContractCode2 openNewMaintenanceContractCode2(Long parentUnique) {
     	// Same as openNewMaintenanceContractCode2(), but the new entity is tied to the given
     	// parent.
     	return (IMaintenanceContractCode2)openNew( parentUnique);
     }

    /**
     * gets all the views associated with the IMaintenanceContractCode2 entity
     * @return Hashtable  of the views 
     */
    public Hashtable getMaintenanceContractCode2Views()
    {
    	return getViews();
    }
   
    /**
     * Executes the given query and returns the resulting objects
     * @param maintenanceContractCode2Where the query
     * @return Array of the MaintenanceContractCode2s, or null
     */

    public IMaintenanceContractCode2[] findMaintenanceContractCode2(IMaintenanceContractCode2Where maintenanceContractCode2Where){
        // Returns null, not an empty array, when findValues returns null.
        return convertSearchResult( findValues(maintenanceContractCode2Where));
    }

    public IMaintenanceContractCode2[] findMaintenanceContractCode2(Long maintenanceContractCode2Name){
        // Despite its name, the parameter is a Long key passed straight to findValues.
        return convertSearchResult( findValues( maintenanceContractCode2Name));
    }

    public IMaintenanceContractCode2[] findAllMaintenanceContractCode2(){
        return convertSearchResult( findValues());
    }

    /**
     * Opens one entity per row, in the order the rows arrive. A null input gives null; an empty
     * input gives an empty array.
     */
    private IMaintenanceContractCode2[] convertSearchResult( ApiAttributeValues[] attributeValues)
    {
    	if (attributeValues != null)
    	{
    		IMaintenanceContractCode2[] result = new IMaintenanceContractCode2[attributeValues.length];
    		for (int i = 0; i < attributeValues.length; i++)
    		{
    			result[i] = (IMaintenanceContractCode2)entityOpen( attributeValues[i]);
    		}
    		return result;
    	}
    	// Callers must check for null here, because no empty array is substituted.
    	return null;
    }
  }
