package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentCode9;
import com.hp.itsm.api.interfaces.IIncidentCode9Entitlement;
import com.hp.itsm.api.interfaces.IIncidentCode9Home;
import com.hp.itsm.api.interfaces.IIncidentCode9Where;

import java.util.Hashtable;

/**
 * Home for this code entity: opens, creates and finds records and holds the entitlement built for
 * the session.
 */
public class ApiIncidentCode9Home extends ApiCodeOrderedHome implements IIncidentCode9Home {
	private IIncidentCode9Entitlement entitlement;

	/**
	 * The no-argument constructor sets no session, entity or entitlement, so
	 * getIncidentCode9Entitlement then returns null.
	 */
	public ApiIncidentCode9Home() {
	}

	public ApiIncidentCode9Home(IApiSession session) {
		super();
		// Session and entity are set before the entitlement line, which reads the role info
		// through getSession().
		super.session = session;
		// This ID must equal the entity ID used in ApiIncidentCode9Entitlement.
		super.entity = 281484034900708L;
		// Class name of the record type this home opens; the casts below rely on it naming
		// ApiIncidentCode9.
		super.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode9"; 
		super.isAggregated=false;
		super.isCached=true;
		// Built once per home, so all callers of this home share one entitlement object.
		entitlement = new ApiIncidentCode9Entitlement(getSession().getRoleInfo());
	}

    public IIncidentCode9Entitlement getIncidentCode9Entitlement()
    {
        return entitlement;
    }

	/**
	 * Create a 'where' object to be used in a 'find' operation.
	 * @see IIncidentCode9
	 */
    public IIncidentCode9Where createIncidentCode9Where()
    {
        return new ApiIncidentCode9Where();
    }
    
	/**
	 * Open or retrieve an individual record using the specified ID.
	 * @see IIncidentCode9
	 */
    
    public IIncidentCode9 openIncidentCode9(Long nId)
    {
        // The cast only holds while sApiEntity names a class that implements IIncidentCode9.
        return (IIncidentCode9)super.entityOpen(nId);
    }    
  
     /**
       * Open a new IIncidentCode9 instance.
	   * @see IIncidentCode9
	   */
    public IIncidentCode9 openNewIncidentCode9() 
    {
        return (IIncidentCode9)super.openNew();
    }

    /**
     * Open a new IIncidentCode9 instance and specify initial Id for the instance.
     * @see IIncidentCode9
     */
    public IIncidentCode9 openNewIncidentCode9(Long nId)
    {
        return (IIncidentCode9)super.openNew(nId);
    }

	/**
	 * Gets all the views available for this interface. Views allow for unique layouts or controls on the UI.
	 * The hashtable returned is comprised of key-value pairs represented by view names and values
	 * @see IIncidentCode9
	 */
    public Hashtable getIncidentCode9Views()
    {
        return super.getViews();
    }
   
    /**
     * Find record instances based on the filtering criteria as specified in an instance of
     * the IIncidentCode9Where class. The instances are returned as an array of IIncidentCode9s.
	 * @see IIncidentCode9
     */
    public IIncidentCode9[] findIncidentCode9(IIncidentCode9Where oncWhere)
    {
        // A null result from findValues comes back as null, not as an empty array.
        return convertSearchResult(findValues(oncWhere));
    }
   
	/**
	 * Find record instances specified by the key passed in. The instances are returned as an array of IIncidentCode9s.
	 * @see IIncidentCode9
	 */
    public IIncidentCode9[] findIncidentCode9(Long oKey)
    {
        return convertSearchResult(findValues(oKey));
    }
               
	/**
	 * Find all available instances of this interface. The instances are returned as an array of IIncidentCode9s.
	 * @see IIncidentCode9
	 */
    public IIncidentCode9[] findAllIncidentCode9()
    {
        return convertSearchResult(findValues());
    }

 	/*
 	 * Returns an array of IIncidentCode9 (entities corresponding to 
 	 * this "Home"), or null if no values are given.
 	 */
	private IIncidentCode9[] convertSearchResult(ApiAttributeValues[] aVals)
	{
		
	    // Null input gives null output, while an empty array gives an empty array; callers must
	    // test for both.
	    if (aVals != null)
        {
           IIncidentCode9[] arrIncidentCode9List = new IIncidentCode9[aVals.length];
            
		    for (int i=0;i<aVals.length;i++)
            {
                // Each result keeps its position, so the order of findValues carries over
                // unchanged.
                arrIncidentCode9List[i] = (IIncidentCode9)entityOpen(aVals[i]);
            }
			return arrIncidentCode9List;
        }
        return null;
	}

}
