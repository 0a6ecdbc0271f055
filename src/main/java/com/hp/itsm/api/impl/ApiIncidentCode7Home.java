package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentCode7;
import com.hp.itsm.api.interfaces.IIncidentCode7Entitlement;
import com.hp.itsm.api.interfaces.IIncidentCode7Home;
import com.hp.itsm.api.interfaces.IIncidentCode7Where;

import java.util.Hashtable;

/**
 * Home for this code entity: opens, creates and finds records and holds the entitlement built for
 * the session.
 */
public class ApiIncidentCode7Home extends ApiCodeOrderedHome implements IIncidentCode7Home {
	private IIncidentCode7Entitlement entitlement;

	/**
	 * The no-argument constructor sets no session, entity or entitlement, so
	 * getIncidentCode7Entitlement then returns null.
	 */
	public ApiIncidentCode7Home() {
	}

	public ApiIncidentCode7Home(IApiSession session) {
		super();
		// Session and entity are set before the entitlement line, which reads the role info
		// through getSession().
		super.session = session;
		// This ID must equal the entity ID used in ApiIncidentCode7Entitlement.
		super.entity = 281484034900706L;
		// Class name of the record type this home opens; the casts below rely on it naming
		// ApiIncidentCode7.
		super.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode7"; 
		super.isAggregated=false;
		super.isCached=true;
		// Built once per home, so all callers of this home share one entitlement object.
		entitlement = new ApiIncidentCode7Entitlement(getSession().getRoleInfo());
	}

    public IIncidentCode7Entitlement getIncidentCode7Entitlement()
    {
        return entitlement;
    }

	/**
	 * Create a 'where' object to be used in a 'find' operation.
	 * @see IIncidentCode7
	 */
    public IIncidentCode7Where createIncidentCode7Where()
    {
        return new ApiIncidentCode7Where();
    }
    
	/**
	 * Open or retrieve an individual record using the specified ID.
	 * @see IIncidentCode7
	 */
    
    public IIncidentCode7 openIncidentCode7(Long nId)
    {
        // The cast only holds while sApiEntity names a class that implements IIncidentCode7.
        return (IIncidentCode7)super.entityOpen(nId);
    }    
  
     /**
       * Open a new IIncidentCode7 instance.
	   * @see IIncidentCode7
	   */
    public IIncidentCode7 openNewIncidentCode7() 
    {
        return (IIncidentCode7)super.openNew();
    }

    /**
     * Open a new IIncidentCode7 instance and specify initial Id for the instance.
     * @see IIncidentCode7
     */
    public IIncidentCode7 openNewIncidentCode7(Long nId)
    {
        return (IIncidentCode7)super.openNew(nId);
    }

	/**
	 * Gets all the views available for this interface. Views allow for unique layouts or controls on the UI.
	 * The hashtable returned is comprised of key-value pairs represented by view names and values
	 * @see IIncidentCode7
	 */
    public Hashtable getIncidentCode7Views()
    {
        return super.getViews();
    }
   
    /**
     * Find record instances based on the filtering criteria as specified in an instance of
     * the IIncidentCode7Where class. The instances are returned as an array of IIncidentCode7s.
	 * @see IIncidentCode7
     */
    public IIncidentCode7[] findIncidentCode7(IIncidentCode7Where oncWhere)
    {
        // A null result from findValues comes back as null, not as an empty array.
        return convertSearchResult(findValues(oncWhere));
    }
   
	/**
	 * Find record instances specified by the key passed in. The instances are returned as an array of IIncidentCode7s.
	 * @see IIncidentCode7
	 */
    public IIncidentCode7[] findIncidentCode7(Long oKey)
    {
        return convertSearchResult(findValues(oKey));
    }
               
	/**
	 * Find all available instances of this interface. The instances are returned as an array of IIncidentCode7s.
	 * @see IIncidentCode7
	 */
    public IIncidentCode7[] findAllIncidentCode7()
    {
        return convertSearchResult(findValues());
    }

 	/*
 	 * Returns an array of IIncidentCode7 (entities corresponding to 
 	 * this "Home"), or null if no values are given.
 	 */
	private IIncidentCode7[] convertSearchResult(ApiAttributeValues[] aVals)
	{
		
	    // Null input gives null output, while an empty array gives an empty array; callers must
	    // test for both.
	    if (aVals != null)
        {
           IIncidentCode7[] arrIncidentCode7List = new IIncidentCode7[aVals.length];
            
		    for (int i=0;i<aVals.length;i++)
            {
                // Each result keeps its position, so the order of findValues carries over
                // unchanged.
                arrIncidentCode7List[i] = (IIncidentCode7)entityOpen(aVals[i]);
            }
			return arrIncidentCode7List;
        }
        return null;
	}

}
