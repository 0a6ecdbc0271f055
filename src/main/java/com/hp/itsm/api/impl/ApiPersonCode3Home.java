/*
 * Serves as the session-bound home for PersonCode3 records: it opens existing or new records,
 * hands out empty query objects, and exposes the entity's views and an entitlement object. It also
 * runs searches. The session constructor fills the inherited fields that the base-class helpers
 * entityOpen, openNew, findValues and getViews work from. Every find method gets attribute-value
 * rows from findValues and passes them to convertSearchResult, which opens one record per row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPersonCode3;
import com.hp.itsm.api.interfaces.IPersonCode3Entitlement;
import com.hp.itsm.api.interfaces.IPersonCode3Home;
import com.hp.itsm.api.interfaces.IPersonCode3Where;

import java.util.Hashtable;

public class ApiPersonCode3Home extends ApiCodeOrderedHome implements IPersonCode3Home
{

    /**
     * Created once in the session constructor from the session's role info; stays null after the
     * no-argument constructor.
     */
    private IPersonCode3Entitlement entitlement;

    public ApiPersonCode3Home()
    {
    }

    public ApiPersonCode3Home(IApiSession newSession)
    {
        // Assigned before the entitlement below, which reads role info through getSession().
        session = newSession;

        entity              = 1080164368L;
        sApiEntity          = "com.hp.itsm.api.impl.ApiPersonCode3";
        isAggregated        = false;
        isCached            = true;

        entitlement         = new com.hp.itsm.api.impl.ApiPersonCode3Entitlement(getSession().getRoleInfo());
    }

    public IPersonCode3Entitlement getPersonCode3Entitlement()
    {
        return entitlement;
    }

    public IPersonCode3Where createPersonCode3Where()
    {
        return new ApiPersonCode3Where();
    }

    public IPersonCode3 openPersonCode3(Long key)
    {
        return (IPersonCode3) entityOpen(key);
    }

    public IPersonCode3 openNewPersonCode3()
    {
        return (IPersonCode3) openNew();
    }

    public IPersonCode3 openNewPersonCode3(Long key)
    {
        return (IPersonCode3) openNew(key);
    }

    public Hashtable getPersonCode3Views()
    {
        return getViews();
    }

    public IPersonCode3[] findPersonCode3(IPersonCode3Where where)
    {
        ApiAttributeValues result[] = findValues(where);
        return convertSearchResult(result);
    }

    /**
     * The Long goes straight to findValues(Long); nothing in this class reads it.
     */
    public IPersonCode3[] findPersonCode3(Long reserved)
    {
        return convertSearchResult(findValues(reserved));
    }

    public IPersonCode3[] findAllPersonCode3()
    {
        return convertSearchResult(findValues());
    }

    /**
     * Keeps row order, so element j comes from row j; a null row array gives null, and an empty
     * one gives an empty array.
     */
    private IPersonCode3[] convertSearchResult(ApiAttributeValues[] result)
    {
        if (result != null) {
            IPersonCode3[] resultEntity = new IPersonCode3[result.length];
            for (int j = 0; j < result.length; j++) {
                resultEntity[j] = (IPersonCode3) entityOpen(result[j]);
            }
            return resultEntity;
        } else {
            return null;
        }
    }
}
