/*
 * Serves IProblemCode18 objects on top of ApiCodeOrderedHome. The session constructor fills the
 * inherited entity settings and builds the matching entitlement. The open and find methods
 * delegate to the superclass and cast what it returns. Find results arrive as ApiAttributeValues
 * arrays, which convertSearchResult turns into opened objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProblemCode18;
import com.hp.itsm.api.interfaces.IProblemCode18Entitlement;
import com.hp.itsm.api.interfaces.IProblemCode18Home;
import com.hp.itsm.api.interfaces.IProblemCode18Where;

import java.util.Hashtable;

public class ApiProblemCode18Home extends ApiCodeOrderedHome implements
    IProblemCode18Home
{
    private IProblemCode18Entitlement entitlement;

    /**
     * Leaves every field at its default, so getProblemCode18Entitlement returns null on an
     * instance built here.
     */
    public ApiProblemCode18Home()
    {
    }

    public ApiProblemCode18Home(IApiSession session)
    {
        // Assigned before getSession() is called at the end of the constructor, where the
        // entitlement is built from getSession().getRoleInfo().
        this.session = session;
        entity = 633318777421920L;
        sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode18";
        isAggregated = false;
        isCached = true;
        entitlement = new ApiProblemCode18Entitlement(getSession()
            .getRoleInfo());
    }

    public IProblemCode18Entitlement getProblemCode18Entitlement()
    {
        return entitlement;
    }

    public com.hp.itsm.api.interfaces.IProblemCode18Where createProblemCode18Where()
    {
        return new ApiProblemCode18Where();
    }

    public IProblemCode18 openProblemCode18(Long id)
    {
        return (IProblemCode18) entityOpen(id);
    }

    public IProblemCode18 openNewProblemCode18()
    {
        return (IProblemCode18) openNew();
    }

    public IProblemCode18 openNewProblemCode18(Long templateKey)
    {
        return (IProblemCode18) openNew(templateKey);
    }

    public Hashtable getProblemCode18Views()
    {
        return getViews();
    }

    public IProblemCode18[] findProblemCode18(
        com.hp.itsm.api.interfaces.IProblemCode18Where where)
    {
        return convertSearchResult(findValues(where));
    }

    public IProblemCode18[] findProblemCode18(Long id)
    {
        return convertSearchResult(findValues(id));
    }

    public IProblemCode18[] findAllProblemCode18()
    {
        return convertSearchResult(findValues());
    }

    /**
     * Null input gives null rather than an empty array, so callers of the three find methods must
     * check for it. Otherwise element i of the result is entityOpen of row i, cast to
     * IProblemCode18; for example, three rows give three objects in the same order.
     */
    private IProblemCode18[] convertSearchResult(
        ApiAttributeValues[] attributeValues)
    {
        if (attributeValues != null)
        {
            IProblemCode18[] codes = new IProblemCode18[attributeValues.length];
            for (int i = 0; i < attributeValues.length; i++)
            {
                codes[i] = (IProblemCode18) entityOpen(attributeValues[i]);
            }
            return codes;
        }
        else
        {
            return null;
        }
    }
}
