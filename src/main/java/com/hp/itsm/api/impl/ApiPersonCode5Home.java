/*
 * Serves as the session-bound home for PersonCode5 records: it opens existing or new records,
 * creates query objects, and exposes views and an entitlement object. It also runs searches. The
 * session constructor sets the inherited fields used by entityOpen, openNew, findValues and
 * getViews. Its entity id equals the one ApiPersonCode5Entitlement passes to the role info. Every
 * search hands findValues rows to convertSearchResult, which opens one record per row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPersonCode5;
import com.hp.itsm.api.interfaces.IPersonCode5Entitlement;
import com.hp.itsm.api.interfaces.IPersonCode5Home;
import com.hp.itsm.api.interfaces.IPersonCode5Where;

import java.util.Hashtable;

public class ApiPersonCode5Home extends ApiCodeOrderedHome implements IPersonCode5Home
{
    /**
     * Assigned only in the session constructor, so it stays null when the no-argument constructor
     * is used.
     */
    private IPersonCode5Entitlement entitlement;

    public ApiPersonCode5Home()
    {
    }

    public ApiPersonCode5Home(IApiSession newSession)
    {
        session       = newSession;
        entity        = 1080164374L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiPersonCode5";
        isAggregated  = false;
        isCached      = true;

        // Comes after the session assignment because it reads role info through getSession().
        entitlement   = new com.hp.itsm.api.impl.ApiPersonCode5Entitlement(getSession().getRoleInfo());
    }

    public IPersonCode5Entitlement getPersonCode5Entitlement()
    {
        return entitlement;
    }

    public IPersonCode5Where createPersonCode5Where()
    {
        return new ApiPersonCode5Where();
    }

    public IPersonCode5 openPersonCode5(Long key)
    {
        return (IPersonCode5) entityOpen(key);
    }

    public IPersonCode5 openNewPersonCode5()
    {
        return (IPersonCode5) openNew();
    }

    public IPersonCode5 openNewPersonCode5(Long key)
    {
        return (IPersonCode5) openNew(key);
    }

    public Hashtable getPersonCode5Views()
    {
        return getViews();
    }

    public IPersonCode5[] findPersonCode5(IPersonCode5Where where)
    {
        ApiAttributeValues result[] = findValues(where);
        return convertSearchResult(result);
    }

    /**
     * The Long is handed unchanged to findValues(Long); this class does not read it.
     */
    public IPersonCode5[] findPersonCode5(Long reserved)
    {
        return convertSearchResult(findValues(reserved));
    }

    public IPersonCode5[] findAllPersonCode5()
    {
        return convertSearchResult(findValues());
    }

    /**
     * Row order is kept, so element j is opened from row j; null input returns null, while an
     * empty array returns an empty array.
     */
    private IPersonCode5[] convertSearchResult(ApiAttributeValues[] result)
    {
        if (result != null) {
            IPersonCode5[] resultEntity = new IPersonCode5[result.length];
            for (int j = 0; j < result.length; j++) {
                resultEntity[j] = (IPersonCode5) entityOpen(result[j]);
            }
            return resultEntity;
        } else {
            return null;
        }
    }
}
