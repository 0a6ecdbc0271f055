/*
 * Home for change categories: the session constructor fixes the entity id and the class name of
 * the entity implementation, turns caching on and builds an entitlement from the session's role
 * info. Callers then open single entities, create new ones, build where-clauses and run searches;
 * every search passes through findValues and then the private convertSearchResult, which opens
 * each returned row as an IChangeCategory.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCategory;
import com.hp.itsm.api.interfaces.IChangeCategoryEntitlement;
import com.hp.itsm.api.interfaces.IChangeCategoryHome;
import com.hp.itsm.api.interfaces.IChangeCategoryWhere;

import java.util.Hashtable;

// home
public class ApiChangeCategoryHome
    extends ApiCategoryHome
    implements IChangeCategoryHome
{
    /**
     * Set only by the session constructor; stays null for an object built with the no-argument
     * constructor.
     */
    private IChangeCategoryEntitlement entitlement;

    /**
     * Sets no fields, so session, entity and entitlement stay unset.
     */
    public ApiChangeCategoryHome()
    {
    }

    public ApiChangeCategoryHome(IApiSession session)
    {
        this.session = session;
        entity = 673513486L;
        sApiEntity = "com.hp.itsm.api.impl.ApiChangeCategory";
        isAggregated = false;
        isCached = true;
        // Done last, after the session is stored, because the role info comes from getSession().
        entitlement = (IChangeCategoryEntitlement)new ApiChangeCategoryEntitlement(getSession().getRoleInfo());
    } // constructor

    /**
     * Returns the same entitlement object on every call.
     */
    public IChangeCategoryEntitlement getChangeCategoryEntitlement()
    {
        return entitlement;
    }

    /**
     * Each call returns a fresh, empty where-clause, so criteria from one search never carry over
     * to another.
     */
    public IChangeCategoryWhere createChangeCategoryWhere()
    {
        return new ApiChangeCategoryWhere();
    }

    public IChangeCategory openChangeCategory(Long obId)
    {
        // The cast throws ClassCastException if entityOpen returns something that is not an
        // IChangeCategory.
        return(IChangeCategory)entityOpen(obId);
    }

    public IChangeCategory openNewChangeCategory()
    {
        return(IChangeCategory)openNew();
    }

    public IChangeCategory openNewChangeCategory(Long alternativeID)
    {
        // Same as the no-argument form but hands the alternative id to openNew.
        return(IChangeCategory)openNew(alternativeID);
    }

    public Hashtable getChangeCategoryViews()
    {
        // The result of getViews is only cast; this class never builds the table itself.
        return(Hashtable)getViews();
    }


    // search on where-clause
    public IChangeCategory[] findChangeCategory(IChangeCategoryWhere where)
    {
        // The where-clause's criteria decide the rows; a null result from findValues comes back to
        // the caller as null.
        return(IChangeCategory[])convertSearchResult(findValues(where));
    }

    // search on alternative key
    public IChangeCategory[] findChangeCategory(Long altKey)
    {
        // Searches by alternative key, yet still returns an array, which may hold zero, one or
        // more entities.
        return(IChangeCategory[])convertSearchResult(findValues(altKey));
    }

    // search for all Things
    public IChangeCategory[] findAllChangeCategory()
    {
        // Loads every row of this entity, opening an object for each, so cost grows with table
        // size.
        return(IChangeCategory[])convertSearchResult(findValues());
    }


    // private method to do some casting
    private IChangeCategory[] convertSearchResult(ApiAttributeValues[] result)
    {
        // Private, so this method is separate from ApiCategoryHome's private one with the same
        // signature; each class calls only its own.
        if(result != null)
        {
            // Sized to the row count, so zero rows give an empty array and two rows a two-element
            // array in result order.
            IChangeCategory[] dest = new IChangeCategory[result.length];
            for(int i = 0; i < result.length; i++)
                dest[i] = (IChangeCategory)entityOpen(result[i]);

            return dest;
        } 
        else
        {
            return null;
        } 
    } // convertSearchResult
}
