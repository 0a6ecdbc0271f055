/*
 * Gives callers typed access to one entity. It fills the inherited home state for entity
 * 281485101368343L, hands out its entitlement checker and query objects, and casts inherited open
 * and find results to ICICode18. Each find method runs an inherited search and passes the rows
 * through convertSearchResult, which opens every row as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode18;
import com.hp.itsm.api.interfaces.ICICode18Entitlement;
import com.hp.itsm.api.interfaces.ICICode18Home;
import com.hp.itsm.api.interfaces.ICICode18Where;

import java.util.Hashtable;

public class ApiCICode18Home
    extends ApiCodeOrderedHome
    implements ICICode18Home
{
    /**
     * Leaves the entitlement and the inherited fields unset, so getCICode18Entitlement returns
     * null on an instance built this way.
     */
    public ApiCICode18Home()
    {
    }

    public ApiCICode18Home(final IApiSession session)
    {
        this.session = session;
        entity = 281485101368343L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCICode18";
        isAggregated = false;
        isCached = true;
        this.entitlement = new ApiCICode18Entitlement(getSession().getRoleInfo());
    }

    private ICICode18Entitlement entitlement;

    public ICICode18Entitlement getCICode18Entitlement()
    {
        return this.entitlement;
    }
                                        
    public ICICode18Where createCICode18Where()
    {
        return new ApiCICode18Where();
    }

    public ICICode18 openCICode18(final Long key)
    {
        return (ICICode18) entityOpen(key);
    }

    public ICICode18 openNewCICode18()
    {
        return (ICICode18) openNew();
    }

    public ICICode18 openNewCICode18(final Long oldKey)
    {
        return (ICICode18) openNew(oldKey);
    }

    public Hashtable getCICode18Views()
    {
        return getViews();
    }

    public ICICode18[] findCICode18(final ICICode18Where where)
    {
        return convertSearchResult(findValues(where));
    }

    public ICICode18[] findCICode18(final Long views)
    {
        return convertSearchResult(findValues(views));
    }

    public ICICode18[] findAllCICode18()
    {
        return convertSearchResult(findValues());
    }

    /**
     * A null search result gives null, not an empty array. Otherwise each row is opened through
     * entityOpen in order, so three rows give a three-element array.
     */
    private ICICode18[] convertSearchResult(final ApiAttributeValues[] sr)
    {
        ICICode18[] entries = null;
        if (sr != null)
        {
            entries = new ICICode18[sr.length];
            for (int i = 0; i < sr.length; i++)
            {
                entries[i] = (ICICode18) entityOpen(sr[i]);
            }
        }
        return entries;
    }

}
