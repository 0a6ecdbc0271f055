/*
 * Serves as the session-bound home for PersonCode6 records, opening existing or new records,
 * creating query objects, and exposing views and an entitlement object. It also runs searches. The
 * session constructor fills the inherited fields that entityOpen, openNew, findValues and getViews
 * depend on. The entity id set there matches the one ApiPersonCode6Entitlement uses with the role
 * info. Searches pass findValues rows through convertSearchResult, which opens each row as a
 * record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPersonCode6;
import com.hp.itsm.api.interfaces.IPersonCode6Entitlement;
import com.hp.itsm.api.interfaces.IPersonCode6Home;
import com.hp.itsm.api.interfaces.IPersonCode6Where;

import java.util.Hashtable;

public class ApiPersonCode6Home extends ApiCodeOrderedHome implements IPersonCode6Home
{
    /**
     * Only the session constructor sets it; after the no-argument constructor it is null.
     */
    private IPersonCode6Entitlement entitlement;

    public ApiPersonCode6Home()
    {
    }

    public ApiPersonCode6Home(IApiSession newSession)
    {
        session       = newSession;
        entity        = 281484034900710L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiPersonCode6";
        isAggregated  = false;
        isCached      = true;

        // Follows the session assignment because it reads role info through getSession().
        entitlement   = new com.hp.itsm.api.impl.ApiPersonCode6Entitlement(getSession().getRoleInfo());
    }

    public IPersonCode6Entitlement getPersonCode6Entitlement()
    {
        return entitlement;
    }

    public IPersonCode6Where createPersonCode6Where()
    {
        return new ApiPersonCode6Where();
    }

    public IPersonCode6 openPersonCode6(Long key)
    {
        return (IPersonCode6) entityOpen(key);
    }

    public IPersonCode6 openNewPersonCode6()
    {
        return (IPersonCode6) openNew();
    }

    public IPersonCode6 openNewPersonCode6(Long key)
    {
        return (IPersonCode6) openNew(key);
    }

    public Hashtable getPersonCode6Views()
    {
        return getViews();
    }

    public IPersonCode6[] findPersonCode6(IPersonCode6Where where)
    {
        ApiAttributeValues result[] = findValues(where);
        return convertSearchResult(result);
    }

    /**
     * The Long is passed directly to findValues(Long); nothing here reads it.
     */
    public IPersonCode6[] findPersonCode6(Long reserved)
    {
        return convertSearchResult(findValues(reserved));
    }

    public IPersonCode6[] findAllPersonCode6()
    {
        return convertSearchResult(findValues());
    }

    /**
     * Opens rows in order, so element j matches row j; a null row array comes back as null, not as
     * an empty array.
     */
    private IPersonCode6[] convertSearchResult(ApiAttributeValues[] result)
    {
        if (result != null) {
            IPersonCode6[] resultEntity = new IPersonCode6[result.length];
            for (int j = 0; j < result.length; j++) {
                resultEntity[j] = (IPersonCode6) entityOpen(result[j]);
            }
            return resultEntity;
        } else {
            return null;
        }
    }
}
