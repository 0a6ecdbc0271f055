package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentCode8;
import com.hp.itsm.api.interfaces.IIncidentCode8Entitlement;
import com.hp.itsm.api.interfaces.IIncidentCode8Home;
import com.hp.itsm.api.interfaces.IIncidentCode8Where;

import java.util.Hashtable;

/**
 * Home for this code entity: opens, creates and finds records and holds the entitlement built for
 * the session.
 */
public class ApiIncidentCode8Home extends ApiCodeOrderedHome implements IIncidentCode8Home {
	private IIncidentCode8Entitlement entitlement;

	/**
	 * The no-argument constructor sets no session, entity or entitlement, so
	 * getIncidentCode8Entitlement then returns null.
	 */
	public ApiIncidentCode8Home() {
	}

	public ApiIncidentCode8Home(IApiSession session) {
		super();
		// Session and entity are set before the entitlement line, which reads the role info
		// through getSession().
		super.session = session;
		// This ID must equal the entity ID used in ApiIncidentCode8Entitlement.
		super.entity = 281484034900707L;
		// Class name of the record type this home opens; the casts below rely on it naming
		// ApiIncidentCode8.
		super.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode8"; 
		super.isAggregated=false;
		super.isCached=true;
		// Built once per home, so all callers of this home share one entitlement object.
		entitlement = new ApiIncidentCode8Entitlement(getSession().getRoleInfo());
	}

    public IIncidentCode8Entitlement getIncidentCode8Entitlement()
    {
        return entitlement;
    }

	/**
	 * Create a 'where' object to be used in a 'find' operation.
	 * @see IIncidentCode8
	 */
    public IIncidentCode8Where createIncidentCode8Where()
    {
        return new ApiIncidentCode8Where();
    }
    
	/**
	 * Open or retrieve an individual record using the specified ID.
	 * @see IIncidentCode8
	 */
    
    public IIncidentCode8 openIncidentCode8(Long nId)
    {
        // The cast only holds while sApiEntity names a class that implements IIncidentCode8.
        return (IIncidentCode8)super.entityOpen(nId);
    }    
  
     /**
       * Open a new IIncidentCode8 instance.
	   * @see IIncidentCode8
	   */
    public IIncidentCode8 openNewIncidentCode8() 
    {
        return (IIncidentCode8)super.openNew();
    }

    /**
     * Open a new IIncidentCode8 instance and specify initial Id for the instance.
     * @see IIncidentCode8
     */
    public IIncidentCode8 openNewIncidentCode8(Long nId)
    {
        return (IIncidentCode8)super.openNew(nId);
    }

	/**
	 * Gets all the views available for this interface. Views allow for unique layouts or controls on the UI.
	 * The hashtable returned is comprised of key-value pairs represented by view names and values
	 * @see IIncidentCode8
	 */
    public Hashtable getIncidentCode8Views()
    {
        return super.getViews();
    }
   
    /**
     * Find record instances based on the filtering criteria as specified in an instance of
     * the IIncidentCode8Where class. The instances are returned as an array of IIncidentCode8s.
	 * @see IIncidentCode8
     */
    public IIncidentCode8[] findIncidentCode8(IIncidentCode8Where oncWhere)
    {
        // A null result from findValues comes back as null, not as an empty array.
        return convertSearchResult(findValues(oncWhere));
    }
   
	/**
	 * Find record instances specified by the key passed in. The instances are returned as an array of IIncidentCode8s.
	 * @see IIncidentCode8
	 */
    public IIncidentCode8[] findIncidentCode8(Long oKey)
    {
        return convertSearchResult(findValues(oKey));
    }
               
	/**
	 * Find all available instances of this interface. The instances are returned as an array of IIncidentCode8s.
	 * @see IIncidentCode8
	 */
    public IIncidentCode8[] findAllIncidentCode8()
    {
        return convertSearchResult(findValues());
    }

 	/*
 	 * Returns an array of IIncidentCode8 (entities corresponding to 
 	 * this "Home"), or null if no values are given.
 	 */
	private IIncidentCode8[] convertSearchResult(ApiAttributeValues[] aVals)
	{
		
	    // Null input gives null output, while an empty array gives an empty array; callers must
	    // test for both.
	    if (aVals != null)
        {
           IIncidentCode8[] arrIncidentCode8List = new IIncidentCode8[aVals.length];
            
		    for (int i=0;i<aVals.length;i++)
            {
                // Each result keeps its position, so the order of findValues carries over
                // unchanged.
                arrIncidentCode8List[i] = (IIncidentCode8)entityOpen(aVals[i]);
            }
			return arrIncidentCode8List;
        }
        return null;
	}

}
