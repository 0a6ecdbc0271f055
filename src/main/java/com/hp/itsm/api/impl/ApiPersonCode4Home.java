/*
 * Serves as the session-bound home for PersonCode4 records, opening existing or new records,
 * creating query objects, and exposing views and an entitlement object. It also runs searches. The
 * session constructor sets the inherited fields that entityOpen, openNew, findValues and getViews
 * work from. The entity id it sets is the same one ApiPersonCode4Entitlement passes to the role
 * info. Each search turns findValues rows into opened records through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPersonCode4;
import com.hp.itsm.api.interfaces.IPersonCode4Entitlement;
import com.hp.itsm.api.interfaces.IPersonCode4Home;
import com.hp.itsm.api.interfaces.IPersonCode4Where;

import java.util.Hashtable;

public class ApiPersonCode4Home extends ApiCodeOrderedHome implements IPersonCode4Home
{
    /**
     * Only the session constructor assigns it, so the no-argument constructor leaves it null.
     */
    private IPersonCode4Entitlement entitlement;

    public ApiPersonCode4Home()
    {
    }

    public ApiPersonCode4Home(IApiSession newSession)
    {
        session       = newSession;
        entity        = 1080164371L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiPersonCode4";
        isAggregated  = false;
        isCached      = true;

        // Built after the session is assigned, since it reads role info through getSession().
        entitlement   = new com.hp.itsm.api.impl.ApiPersonCode4Entitlement(getSession().getRoleInfo());
    }

    public IPersonCode4Entitlement getPersonCode4Entitlement()
    {
        return entitlement;
    }

    public IPersonCode4Where createPersonCode4Where()
    {
        return new ApiPersonCode4Where();
    }

    public IPersonCode4 openPersonCode4(Long key)
    {
        return (IPersonCode4) entityOpen(key);
    }

    public IPersonCode4 openNewPersonCode4()
    {
        return (IPersonCode4) openNew();
    }

    public IPersonCode4 openNewPersonCode4(Long key)
    {
        return (IPersonCode4) openNew(key);
    }

    public Hashtable getPersonCode4Views()
    {
        return getViews();
    }

    public IPersonCode4[] findPersonCode4(IPersonCode4Where where)
    {
        ApiAttributeValues result[] = findValues(where);
        return convertSearchResult(result);
    }

    /**
     * The Long goes straight to findValues(Long); nothing in this class reads it.
     */
    public IPersonCode4[] findPersonCode4(Long reserved)
    {
        return convertSearchResult(findValues(reserved));
    }

    public IPersonCode4[] findAllPersonCode4()
    {
        return convertSearchResult(findValues());
    }

    /**
     * Opens one record per row in the same order; a null row array yields null rather than an
     * empty array.
     */
    private IPersonCode4[] convertSearchResult(ApiAttributeValues[] result)
    {
        if (result != null) {
            IPersonCode4[] resultEntity = new IPersonCode4[result.length];
            for (int j = 0; j < result.length; j++) {
                resultEntity[j] = (IPersonCode4) entityOpen(result[j]);
            }
            return resultEntity;
        } else {
            return null;
        }
    }
}
