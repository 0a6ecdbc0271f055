package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IStatusService;
import com.hp.itsm.api.interfaces.IStatusServiceEntitlement;
import com.hp.itsm.api.interfaces.IStatusServiceHome;
import com.hp.itsm.api.interfaces.IStatusServiceWhere;

import java.util.Hashtable;

/**
 * Home interface implementation for class StatusService.
 */
public class ApiStatusServiceHome
    extends  ApiStatusHome
    implements IStatusServiceHome
{
    /** Contains the entitlement for entity StatusService. */
    private IStatusServiceEntitlement  entitlement;

    /** public default constructor. */
    public ApiStatusServiceHome()
    {
        // Leaves the session, entity and entitlement unset.
        super();
    }

    /**
     * Constructs a new ApiStatusServiceHome object.
     *
     *
     * @param   session
     *            The IFC API session for this API session
     */
    public ApiStatusServiceHome(IApiSession session)
    {
        super();
        this.session = session;
        // Must match the entity id used in ApiStatusServiceEntitlement.
        this.entity = 281478419251321L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusService";
        this.isAggregated = false;
        this.isCached = true;
        // Depends on the session having been assigned just before.
        entitlement = new ApiStatusServiceEntitlement(getSession().getRoleInfo());
    } // end constructor(IApiSession)

    /** @see IStatusServiceHome#getStatusServiceEntitlement() */
    public IStatusServiceEntitlement getStatusServiceEntitlement()
    {
        return entitlement;
    } // end getStatusServiceEntitlement

    /** @see IStatusServiceHome#createStatusServiceWhere() */
    public IStatusServiceWhere createStatusServiceWhere()
    {
        return new ApiStatusServiceWhere();
    } // end createStatusServiceWhere()

    /** @see IStatusServiceHome#openStatusService(Long) */
    public IStatusService openStatusService(Long objectId)
    {
        return (IStatusService) entityOpen(objectId);
    } // end openStatusService()

    /** @see IStatusServiceHome#openNewStatusService() */
    public IStatusService openNewStatusService()
    {
        return (IStatusService) openNew();
    } // end openNewStatusService()

    /** @see IStatusServiceHome#openNewStatusService(Long) */
    public IStatusService openNewStatusService(Long templateId)
    {
        return (IStatusService) openNew(templateId);
    } // end openNewStatusService()

    /** @see IStatusServiceHome#getStatusServiceViews() */
    public Hashtable getStatusServiceViews()
    {
        return getViews();
    } // end getStatusServiceViews()

    /** @see IStatusServiceHome#findStatusService(IStatusServiceWhere) */
    public IStatusService[] findStatusService(IStatusServiceWhere where)
    {
        ApiAttributeValues[] result = findValues(where);
        // A null search result is returned as null.
        return convertSearchResult(result);
    } // end findStatusService()

    /** @see IStatusServiceHome#findStatusService(Long) */
    public IStatusService[] findStatusService(Long savedQueryId)
    {
        ApiAttributeValues[] result = findValues(savedQueryId);
        return convertSearchResult(result);
    } // end findStatusService()

    /** @see IStatusServiceHome#findAllStatusService() */
    public IStatusService[] findAllStatusService()
    {
        ApiAttributeValues[] result = findValues();
        return convertSearchResult(result);
    } // end findAllStatusService()

    /**
     * Constructs an array of IStatusService objects from the search
     * result array.
     *
     * @param  searchResult  ApiAttributeValues[]
     *
     * @return array of IStatusService
     */
    private IStatusService[] convertSearchResult(ApiAttributeValues[] searchResult)
    {
        IStatusService[] s;
        if (searchResult != null)
        {
            s = new IStatusService[searchResult.length];
            for (int i = 0; i < searchResult.length; i++)
            {
                // The cast depends on sApiEntity naming ApiStatusService.
                s[i] = (IStatusService) entityOpen((ApiAttributeValues) searchResult[i]);
            } // end for
        } // end if
        else
        {
            s = null;
        } // end else
        return s;
    } // end convertSearchResult()
}
