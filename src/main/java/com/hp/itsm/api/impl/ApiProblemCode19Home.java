/*
 * Serves IProblemCode19 objects through ApiCodeOrderedHome. The session constructor sets the
 * inherited entity fields and creates an entitlement from the session's role info. The open,
 * create and find methods delegate to the superclass and cast the results. Every find goes through
 * convertSearchResult, which opens one object per returned row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProblemCode19;
import com.hp.itsm.api.interfaces.IProblemCode19Entitlement;
import com.hp.itsm.api.interfaces.IProblemCode19Home;
import com.hp.itsm.api.interfaces.IProblemCode19Where;

import java.util.Hashtable;

public class ApiProblemCode19Home extends ApiCodeOrderedHome implements
    IProblemCode19Home
{
    private IProblemCode19Entitlement entitlement;

    /**
     * Sets nothing, so entitlement stays null and getProblemCode19Entitlement returns null for
     * such an instance.
     */
    public ApiProblemCode19Home()
    {
    }

    public ApiProblemCode19Home(IApiSession session)
    {
        // Must come first: the last line of the constructor reads getSession().getRoleInfo() to
        // build the entitlement.
        this.session = session;
        entity = 633318777421929L;
        sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode19";
        isAggregated = false;
        isCached = true;
        entitlement = new ApiProblemCode19Entitlement(getSession()
            .getRoleInfo());
    }

    public IProblemCode19Entitlement getProblemCode19Entitlement()
    {
        return entitlement;
    }

    public com.hp.itsm.api.interfaces.IProblemCode19Where createProblemCode19Where()
    {
        return new ApiProblemCode19Where();
    }

    public IProblemCode19 openProblemCode19(Long id)
    {
        return (IProblemCode19) entityOpen(id);
    }

    public IProblemCode19 openNewProblemCode19()
    {
        return (IProblemCode19) openNew();
    }

    public IProblemCode19 openNewProblemCode19(Long templateKey)
    {
        return (IProblemCode19) openNew(templateKey);
    }

    public Hashtable getProblemCode19Views()
    {
        return getViews();
    }

    public IProblemCode19[] findProblemCode19(
        com.hp.itsm.api.interfaces.IProblemCode19Where where)
    {
        return convertSearchResult(findValues(where));
    }

    public IProblemCode19[] findProblemCode19(Long id)
    {
        return convertSearchResult(findValues(id));
    }

    public IProblemCode19[] findAllProblemCode19()
    {
        return convertSearchResult(findValues());
    }

    /**
     * A null array from the superclass is passed on as null; a zero-length array gives a
     * zero-length result. Otherwise each row is opened with entityOpen and cast, keeping the
     * order; for example, rows [a, b] give [open(a), open(b)].
     */
    private IProblemCode19[] convertSearchResult(
        ApiAttributeValues[] attributeValues)
    {
        if (attributeValues != null)
        {
            IProblemCode19[] codes = new IProblemCode19[attributeValues.length];
            for (int i = 0; i < attributeValues.length; i++)
            {
                codes[i] = (IProblemCode19) entityOpen(attributeValues[i]);
            }
            return codes;
        }
        else
        {
            return null;
        }
    }
}
