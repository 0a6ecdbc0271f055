/*
 * Gives the session-bound entry point to servicecall code4 records. It opens existing or new
 * records, creates where objects for queries, returns the view table and runs searches, each
 * through the inherited ApiCodeOrderedHome methods. The session constructor fills in the inherited
 * entity settings and builds one entitlement object, and the getter returns that same object on
 * every call. Every search method passes its raw ApiAttributeValues rows through
 * convertSearchResult, which opens each row as a typed record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode4;
import com.hp.itsm.api.interfaces.IServicecallCode4Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode4Home;
import com.hp.itsm.api.interfaces.IServicecallCode4Where;

import java.util.Hashtable;

/**
 * <b>Home class for servicecall code4</b><br>
 * 
 */

public class ApiServicecallCode4Home extends ApiCodeOrderedHome implements IServicecallCode4Home
{
	/**
	 * Only the session constructor sets this field, so after the no-argument constructor it stays
	 * null.
	 */
	private IServicecallCode4Entitlement entitlement;
	
	public ApiServicecallCode4Home()
	{
		super();
	}

	public ApiServicecallCode4Home(IApiSession session)
	{
		super();
		this.session = session;
		entity = 1079902221L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode4";
		isAggregated = false;
		isCached = true;
		// This line runs after the session field is assigned because it reads the role info
		// through getSession().
		entitlement = new ApiServicecallCode4Entitlement(getSession().getRoleInfo());
	}

	/**
	 * @return the entitlement
	 */
	public IServicecallCode4Entitlement getServicecallCode4Entitlement()
	{
		return entitlement;
	}
	
    public IServicecallCode4Where createServicecallCode4Where()
    {
        return new ApiServicecallCode4Where();
    }
    
    public IServicecallCode4 openServicecallCode4 (Long recRefId)
    {
        // The cast throws ClassCastException if the inherited open returns an object that does not
        // implement IServicecallCode4.
        return (IServicecallCode4) entityOpen(recRefId );
    }

    public IServicecallCode4 openNewServicecallCode4 ()
    {
        return (IServicecallCode4) openNew();
    }

    public IServicecallCode4 openNewServicecallCode4 (Long recRefId)
    {
        return (IServicecallCode4) openNew (recRefId);
    }
    
    public Hashtable getServicecallCode4Views ()
    {
        return getViews();
    }

    public IServicecallCode4[] findServicecallCode4 (IServicecallCode4Where where)
    {
        ApiAttributeValues[] results;
        
        results = findValues(where);
        return convertSearchResult(results);
    }

    public IServicecallCode4[] findServicecallCode4 (Long viewRefID )
    {
        ApiAttributeValues[] results;
        
        results = findValues(viewRefID);
        return convertSearchResult(results);
    }

    public IServicecallCode4[] findAllServicecallCode4 ()
    {
        ApiAttributeValues[] results;
        
        results = findValues();
        return convertSearchResult( results);
    }

    private IServicecallCode4[] convertSearchResult (ApiAttributeValues[] results)
    {
        if (results != null)
        {
            // The result has the same length and order as results: an empty search gives an empty
            // array, and a null search gives null.
            IServicecallCode4[] convertedResult = new IServicecallCode4[results.length];

        for (int ii = 0; ii < results.length; ii++)
            {
                convertedResult[ii] = (IServicecallCode4) entityOpen(results[ii]);
            }
            return convertedResult;
        }
        else
        {
            return null;
        }
    }


}
