/*
 * Exposes one entity in typed form. The session constructor sets the inherited entity fields to
 * 281485101368344L and the ApiCICode19 implementation class, and builds the entitlement checker.
 * The open methods cast inherited results to ICICode19. The three find overloads differ only in
 * which inherited findValues they call, and all of them convert the rows through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode19;
import com.hp.itsm.api.interfaces.ICICode19Entitlement;
import com.hp.itsm.api.interfaces.ICICode19Home;
import com.hp.itsm.api.interfaces.ICICode19Where;

import java.util.Hashtable;

public class ApiCICode19Home
    extends ApiCodeOrderedHome
    implements ICICode19Home
{
    /**
     * With this constructor no entitlement is created, so getCICode19Entitlement returns null
     * afterwards.
     */
    public ApiCICode19Home()
    {
    }

    public ApiCICode19Home(final IApiSession session)
    {
        this.session = session;
        entity = 281485101368344L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCICode19";
        isAggregated = false;
        isCached = true;
        this.entitlement = new ApiCICode19Entitlement(getSession().getRoleInfo());
    }

    private ICICode19Entitlement entitlement;

    public ICICode19Entitlement getCICode19Entitlement()
    {
        return this.entitlement;
    }
                                        
    public ICICode19Where createCICode19Where()
    {
        return new ApiCICode19Where();
    }

    public ICICode19 openCICode19(final Long key)
    {
        return (ICICode19) entityOpen(key);
    }

    public ICICode19 openNewCICode19()
    {
        return (ICICode19) openNew();
    }

    public ICICode19 openNewCICode19(final Long oldKey)
    {
        return (ICICode19) openNew(oldKey);
    }

    public Hashtable getCICode19Views()
    {
        return getViews();
    }

    public ICICode19[] findCICode19(final ICICode19Where where)
    {
        return convertSearchResult(findValues(where));
    }

    public ICICode19[] findCICode19(final Long views)
    {
        return convertSearchResult(findValues(views));
    }

    public ICICode19[] findAllCICode19()
    {
        return convertSearchResult(findValues());
    }

    /**
     * Returns null when the search returns null. Otherwise it opens each row with entityOpen and
     * keeps the order, so an empty result gives an empty array.
     */
    private ICICode19[] convertSearchResult(final ApiAttributeValues[] sr)
    {
        ICICode19[] entries = null;
        if (sr != null)
        {
            entries = new ICICode19[sr.length];
            for (int i = 0; i < sr.length; i++)
            {
                entries[i] = (ICICode19) entityOpen(sr[i]);
            }
        }
        return entries;
    }

}
