/*
 * Creates, opens and searches medium records for a session, turning raw search results into
 * IMedium objects through the inherited entityOpen. The session constructor sets up the inherited
 * entity settings and builds the entitlement that getMediumEntitlement later returns.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IMedium;
import com.hp.itsm.api.interfaces.IMediumEntitlement;
import com.hp.itsm.api.interfaces.IMediumHome;
import com.hp.itsm.api.interfaces.IMediumWhere;

import java.util.Hashtable;

public class ApiMediumHome
    extends ApiCodeHome
    implements IMediumHome
{
    private IMediumEntitlement entitlement;

    /**
     * Sets nothing, so entitlement stays null and getMediumEntitlement returns null on an instance
     * built this way.
     */
    public ApiMediumHome()
    {
    }

    public ApiMediumHome(IApiSession session)
    {
        // The session is stored before the entitlement is created, because the entitlement reads
        // role info through getSession().
        super.session = session;
        entity = 667353114L;
        sApiEntity = "com.hp.itsm.api.impl.ApiMedium";
        isAggregated = false;
        isCached = true;
        entitlement = new ApiMediumEntitlement(getSession().getRoleInfo());
    }

    public IMediumEntitlement getMediumEntitlement()
    {
        return entitlement;
    }

    public IMediumWhere createMediumWhere()
    {
        return new ApiMediumWhere();
    }

    public IMedium openMedium(Long handle)
    {
        return (IMedium)entityOpen(handle);
    }

    public IMedium openNewMedium()
    {
        return (IMedium)openNew();
    }

    public IMedium openNewMedium(Long readTablesHandle)
    {
        return (IMedium)openNew(readTablesHandle);
    }

    public Hashtable getMediumViews()
    {
        return getViews();
    }

    public IMedium[] findMedium(IMediumWhere where)
    {
        return convertSearchResult(findValues(where));
    }

    public IMedium[] findMedium(Long readTablesHandle)
    {
        return convertSearchResult(findValues(readTablesHandle));
    }

    public IMedium[] findAllMedium()
    {
        return convertSearchResult(findValues());
    }

    private IMedium[] convertSearchResult(ApiAttributeValues values[])
    {
        // A null search result stays null instead of becoming an empty array, so callers of the
        // find methods must check for null.
        if(values != null)
        {
            IMedium entities[] = new IMedium[values.length];
            for(int ii = 0; ii < values.length; ii++)
                entities[ii] = (IMedium)entityOpen(values[ii]);

            return entities;
        } else
        {
            return null;
        }
    }
}
