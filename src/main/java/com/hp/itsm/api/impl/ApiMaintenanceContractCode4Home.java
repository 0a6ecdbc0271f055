package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode4;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode4Entitlement;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode4Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode4Where;

import java.util.Hashtable;

/**
 *  The Home class for IMaintenanceContractCode4 entity
 *  <p>
 *  This is the Home Interface for the IMaintenanceContractCode4 entity. 
 *  Use it to find and open IMaintenanceContractCode4 Entities.
 *
 *  @see     com.hp.itsm.api.interfaces.IMaintenanceContractCode4
 *  @see     com.hp.itsm.api.interfaces.IMaintenanceContractCode4Home
 *  @see     com.hp.itsm.api.interfaces.IMaintenanceContractCode4Entitlement
 *  @see     com.hp.itsm.api.impl.ApiMaintenanceContractCode4
 *
 */

public class ApiMaintenanceContractCode4Home extends ApiCodeOrderedHome implements IMaintenanceContractCode4Home {
    
	/**
	 * Built once in the session constructor and never replaced; it stays null when the no-argument
	 * constructor is used.
	 */
	private IMaintenanceContractCode4Entitlement entitlement;
	
	/**
     * empty constructor, leaves the home without a session
     */
	
	public ApiMaintenanceContractCode4Home()
	{
	}
	
	
	public ApiMaintenanceContractCode4Home(IApiSession theSession)
	{
		// The session must be assigned first, because the entitlement built below reads its role
		// info through getSession().
		session = theSession;
		// This entity id matches the first argument of every check in the Code4 entitlement, so
		// the two must change together.
		entity = 1080164401L;
		sApiEntity = "com.hp.itsm.api.impl.ApiMaintenanceContractCode4";
		isAggregated = false;
        // Each home sets these flags on the fields it inherits from ApiCodeOrderedHome.
        isCached = true;
        
        // The entitlement keeps the role info it is given here, so later role changes in the
        // session are not seen unless the home is rebuilt.
        entitlement = new ApiMaintenanceContractCode4Entitlement(getSession().getRoleInfo());
	}

    /**
     * Returns null when the home was built without a session.
     */
    public IMaintenanceContractCode4Entitlement getMaintenanceContractCode4Entitlement()
     {
    	return entitlement;
    }
    
    /**
     * Creates a Where object, used for search queries
     */
    public IMaintenanceContractCode4Where createMaintenanceContractCode4Where() {
        // A fresh, empty Where object comes back on every call; callers fill it in before passing
        // it to findMaintenanceContractCode4.
        return new ApiMaintenanceContractCode4Where();
    }

    public IMaintenanceContractCode4 openMaintenanceContractCode4(Long unique) {
        // The cast relies on sApiEntity naming a class that implements IMaintenanceContractCode4.
        return (IMaintenanceContractCode4)entityOpen( unique);
    }

    public IMaintenanceContractCode4 openNewMaintenanceContractCode4() {
        return (IMaintenanceContractCode4)openNew();
    }

    public IMaintenanceContractCode4 openNewMaintenanceContractCode4(Long parentUnique) {
     	// Same as openNewMaintenanceContractCode4(), but the new entity is tied to the given
     	// parent.
     	return (IMaintenanceContractCode4)openNew( parentUnique);
     }

    /**
     * gets all the views associated with the IMaintenanceContractCode4 entity
     * @return Hashtable  of the views 
     */
    public Hashtable getMaintenanceContractCode4Views()
    {
    	return getViews();
    }
   
    /**
     * Executes the given query and returns the resulting objects
     * @param maintenanceContractCode4Where the query
     * @return Array of the MaintenanceContractCode4s, or null
     */

    public IMaintenanceContractCode4[] findMaintenanceContractCode4(IMaintenanceContractCode4Where maintenanceContractCode4Where){
        // Returns null, not an empty array, when findValues returns null.
        return convertSearchResult( findValues(maintenanceContractCode4Where));
    }

    public IMaintenanceContractCode4[] findMaintenanceContractCode4(Long maintenanceContractCode4Name){
        // Despite its name, the parameter is a Long key passed straight to findValues.
        return convertSearchResult( findValues( maintenanceContractCode4Name));
    }

    public IMaintenanceContractCode4[] findAllMaintenanceContractCode4(){
        return convertSearchResult( findValues());
    }

    /**
     * Opens one entity per row, in the order the rows arrive. A null input gives null; an empty
     * input gives an empty array.
     */
    private IMaintenanceContractCode4[] convertSearchResult( ApiAttributeValues[] attributeValues)
    {
    	if (attributeValues != null)
    	{
    		IMaintenanceContractCode4[] result = new IMaintenanceContractCode4[attributeValues.length];
    		for (int i = 0; i < attributeValues.length; i++)
    		{
    			result[i] = (IMaintenanceContractCode4)entityOpen( attributeValues[i]);
    		}
    		return result;
    	}
    	// Callers must check for null here, because no empty array is substituted.
    	return null;
    }
  }
