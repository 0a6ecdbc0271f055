/*
 * Home for change closure codes: the session constructor fixes the entity id and implementing
 * class name, enables caching and creates an entitlement from the session's role info. Opening,
 * creating and searching go through the inherited entityOpen, openNew and findValues, and the
 * private convertSearchResult opens every search row as an IChangeClosureCode.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeClosureCode;
import com.hp.itsm.api.interfaces.IChangeClosureCodeEntitlement;
import com.hp.itsm.api.interfaces.IChangeClosureCodeHome;
import com.hp.itsm.api.interfaces.IChangeClosureCodeWhere;

import java.util.Hashtable;

// home
public class ApiChangeClosureCodeHome
    extends ApiClosureCodeHome
    implements IChangeClosureCodeHome
{

    /**
     * Only the session constructor sets it; with the no-argument constructor it stays null.
     */
    private IChangeClosureCodeEntitlement entitlement;

    /**
     * Sets nothing, so the inherited fields keep their defaults.
     */
    public ApiChangeClosureCodeHome()
    {
    }

    public ApiChangeClosureCodeHome(IApiSession session)
    {
        this.session = session;
        // Same id the entitlement class uses in every check, so both describe the same entity.
        entity = 166000L;
        sApiEntity = "com.hp.itsm.api.impl.ApiChangeClosureCode";
        isAggregated = false;
        isCached = true;
        // Built last, once the session is stored, since it draws role info through getSession().
        entitlement = (IChangeClosureCodeEntitlement)new ApiChangeClosureCodeEntitlement(getSession().getRoleInfo());
    } // constructor

    /**
     * Returns the single entitlement created in the constructor.
     */
    public IChangeClosureCodeEntitlement getChangeClosureCodeEntitlement()
    {
        return entitlement;
    }

    public IChangeClosureCodeWhere createChangeClosureCodeWhere()
    {
        // A new empty where-clause each call, so criteria never leak between searches.
        return new ApiChangeClosureCodeWhere();
    }

    public IChangeClosureCode openChangeClosureCode(Long obId)
    {
        // Throws ClassCastException if entityOpen yields something other than an
        // IChangeClosureCode.
        return(IChangeClosureCode)entityOpen(obId);
    }

    
    public IChangeClosureCode openNewChangeClosureCode()
    {
        return(IChangeClosureCode)openNew();
    }

    public IChangeClosureCode openNewChangeClosureCode(Long alternativeID)
    {
        // Passes the alternative id through to openNew; otherwise like the no-argument form.
        return(IChangeClosureCode)openNew(alternativeID);
    }

    public Hashtable getChangeClosureCodeViews()
    {
        // Only casts what getViews returns.
        return(Hashtable)getViews();
    }


    // search on where-clause
    public IChangeClosureCode[] findChangeClosureCode(IChangeClosureCodeWhere where)
    {
        // A null result from findValues is handed back as null, not as an empty array.
        return (IChangeClosureCode[])convertSearchResult(findValues(where));
    }

    // search on alternative key
    public IChangeClosureCode[] findChangeClosureCode(Long altKey)
    {
        // Looks up by alternative key yet returns an array, which may be empty.
        return (IChangeClosureCode[])convertSearchResult(findValues(altKey));
    }

    // search for all Things 
    public IChangeClosureCode[] findAllChangeClosureCode()
    {
        // Opens an object for every row, so large tables mean many opens.
        return (IChangeClosureCode[])convertSearchResult(findValues());
    }


    // private method to do some casting
    private IChangeClosureCode[] convertSearchResult(ApiAttributeValues[] result)
    {
        // Private to this class, so ApiClosureCodeHome's methods never reach it.
        if (result != null)
        {
            // Sized to the row count; four rows give a four-element array in result order, zero
            // rows an empty one.
            IChangeClosureCode[] dest = new IChangeClosureCode[result.length];
            for (int i = 0; i < result.length; i++)
            {
                dest[i] = (IChangeClosureCode) entityOpen(result[i]);
            }
            return dest;
        }
        else
        {
            return null;
        }
    } // convertSearchResult
}
