/*
 * Provides typed access to entity 1079902257L. The session constructor sets the inherited entity
 * fields and creates the entitlement checker from the session's role info. The open methods cast
 * inherited results to ICICode1. Every find overload runs an inherited findValues variant and
 * passes the rows to convertSearchResult, which opens each row as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode1;
import com.hp.itsm.api.interfaces.ICICode1Entitlement;
import com.hp.itsm.api.interfaces.ICICode1Home;
import com.hp.itsm.api.interfaces.ICICode1Where;

import java.util.Hashtable;

public class ApiCICode1Home
    extends ApiCodeOrderedHome
    implements ICICode1Home
{
    /**
     * Creates no entitlement and sets no inherited fields, so getCICode1Entitlement returns null
     * on such an instance.
     */
    public ApiCICode1Home()
    {
    }

    public ApiCICode1Home(final IApiSession session)
    {
        this.session = session;
        entity = 1079902257L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCICode1";
        isAggregated = false;
        isCached = true;
        this.entitlement = new ApiCICode1Entitlement(getSession().getRoleInfo());
    }

    private ICICode1Entitlement entitlement;

    public ICICode1Entitlement getCICode1Entitlement()
    {
        return this.entitlement;
    }
                                        
    public ICICode1Where createCICode1Where()
    {
        return new ApiCICode1Where();
    }

    public ICICode1 openCICode1(final Long key)
    {
        return (ICICode1) entityOpen(key);
    }

    public ICICode1 openNewCICode1()
    {
        return (ICICode1) openNew();
    }

    public ICICode1 openNewCICode1(final Long oldKey)
    {
        return (ICICode1) openNew(oldKey);
    }

    public Hashtable getCICode1Views()
    {
        return getViews();
    }

    public ICICode1[] findCICode1(final ICICode1Where where)
    {
        return convertSearchResult(findValues(where));
    }

    public ICICode1[] findCICode1(final Long views)
    {
        return convertSearchResult(findValues(views));
    }

    public ICICode1[] findAllCICode1()
    {
        return convertSearchResult(findValues());
    }

    /**
     * Null in gives null out. Otherwise the array has one entry per row, opened in order by
     * entityOpen, so two rows give two entities.
     */
    private ICICode1[] convertSearchResult(final ApiAttributeValues[] sr)
    {
        ICICode1[] entries = null;
        if (sr != null)
        {
            entries = new ICICode1[sr.length];
            for (int i = 0; i < sr.length; i++)
            {
                entries[i] = (ICICode1) entityOpen(sr[i]);
            }
        }
        return entries;
    }

}
