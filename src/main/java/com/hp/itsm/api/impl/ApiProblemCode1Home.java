/*
 * Serves IProblemCode1 objects on top of ApiCodeOrderedHome. The session constructor fills the
 * inherited fields and builds an ApiProblemCode1Entitlement from the session's role info. The open
 * and find methods delegate to the superclass and cast what it returns. Find results pass through
 * convertSearchResult, which opens one object per row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProblemCode1;
import com.hp.itsm.api.interfaces.IProblemCode1Entitlement;
import com.hp.itsm.api.interfaces.IProblemCode1Home;
import com.hp.itsm.api.interfaces.IProblemCode1Where;

import java.util.Hashtable;

public class ApiProblemCode1Home extends ApiCodeOrderedHome implements
    IProblemCode1Home
{
    private IProblemCode1Entitlement entitlement;

    /**
     * Assigns nothing, so the entitlement getter returns null on instances made this way.
     */
    public ApiProblemCode1Home()
    {
    }

    public ApiProblemCode1Home(IApiSession session)
    {
        // Set before getSession() is called on the last line of the constructor, which builds the
        // entitlement from the session's role info.
        this.session = session;
        entity = 1079902227L;
        sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode1";
        isAggregated = false;
        isCached = true;
        entitlement = new ApiProblemCode1Entitlement(getSession().getRoleInfo());
    }

    public IProblemCode1Entitlement getProblemCode1Entitlement()
    {
        return entitlement;
    }

    public com.hp.itsm.api.interfaces.IProblemCode1Where createProblemCode1Where()
    {
        return new ApiProblemCode1Where();
    }

    public IProblemCode1 openProblemCode1(Long id)
    {
        return (IProblemCode1) entityOpen(id);
    }

    public IProblemCode1 openNewProblemCode1()
    {
        return (IProblemCode1) openNew();
    }

    public IProblemCode1 openNewProblemCode1(Long templateKey)
    {
        return (IProblemCode1) openNew(templateKey);
    }

    public Hashtable getProblemCode1Views()
    {
        return getViews();
    }

    public IProblemCode1[] findProblemCode1(
        com.hp.itsm.api.interfaces.IProblemCode1Where where)
    {
        return convertSearchResult(findValues(where));
    }

    public IProblemCode1[] findProblemCode1(Long id)
    {
        return convertSearchResult(findValues(id));
    }

    public IProblemCode1[] findAllProblemCode1()
    {
        return convertSearchResult(findValues());
    }

    /**
     * Null stays null, so find callers must handle it. Otherwise result i is entityOpen of row i,
     * cast to IProblemCode1; for example, two rows give two objects in the same order.
     */
    private IProblemCode1[] convertSearchResult(
        ApiAttributeValues[] attributeValues)
    {
        if (attributeValues != null)
        {
            IProblemCode1[] codes = new IProblemCode1[attributeValues.length];
            for (int i = 0; i < attributeValues.length; i++)
            {
                codes[i] = (IProblemCode1) entityOpen(attributeValues[i]);
            }
            return codes;
        }
        else
        {
            return null;
        }
    }
}
