package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IStatusProblem;
import com.hp.itsm.api.interfaces.IStatusProblemEntitlement;
import com.hp.itsm.api.interfaces.IStatusProblemHome;
import com.hp.itsm.api.interfaces.IStatusProblemWhere;

import java.util.Hashtable;

/**
 * Home interface implementation for class StatusProblem.
 */
public class ApiStatusProblemHome
    extends  ApiWorkFlowStatusHome
    implements IStatusProblemHome
{
    /** Contains the entitlement for entity StatusProblem. */
    private IStatusProblemEntitlement  entitlement;

    /** public default constructor. */
    public ApiStatusProblemHome()
    {
        // Without a session this home has a null entitlement and no entity id.
        super();
    }

    /**
     * Constructs a new ApiStatusProblemHome object.
     *
     *
     * @param   session
     *            The IFC API session for this API session
     */
    public ApiStatusProblemHome(IApiSession session)
    {
        super();
        this.session = session;
        // Must equal the entity id used in ApiStatusProblemEntitlement.
        this.entity = 717488236L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusProblem";
        this.isAggregated = false;
        this.isCached = true;
        // getSession() must already return the session assigned above.
        entitlement = new ApiStatusProblemEntitlement(getSession().getRoleInfo());
    } // end constructor(IApiSession)

    /** @see IStatusProblemHome#getStatusProblemEntitlement() */
    public IStatusProblemEntitlement getStatusProblemEntitlement()
    {
        return entitlement;
    } // end getStatusProblemEntitlement

    /** @see IStatusProblemHome#createStatusProblemWhere() */
    public IStatusProblemWhere createStatusProblemWhere()
    {
        return new ApiStatusProblemWhere();
    } // end createStatusProblemWhere()

    /** @see IStatusProblemHome#openStatusProblem(Long) */
    public IStatusProblem openStatusProblem(Long objectId)
    {
        return (IStatusProblem) entityOpen(objectId);
    } // end openStatusProblem()

    /** @see IStatusProblemHome#openNewStatusProblem() */
    public IStatusProblem openNewStatusProblem()
    {
        return (IStatusProblem) openNew();
    } // end openNewStatusProblem()

    /** @see IStatusProblemHome#openNewStatusProblem(Long) */
    public IStatusProblem openNewStatusProblem(Long templateId)
    {
        return (IStatusProblem) openNew(templateId);
    } // end openNewStatusProblem()

    /** @see IStatusProblemHome#getStatusProblemViews() */
    public Hashtable getStatusProblemViews()
    {
        return getViews();
    } // end getStatusProblemViews()

    /** @see IStatusProblemHome#findStatusProblem(IStatusProblemWhere) */
    public IStatusProblem[] findStatusProblem(IStatusProblemWhere where)
    {
        ApiAttributeValues[] result = findValues(where);
        // Null from findValues passes through as null, not as an empty array.
        return convertSearchResult(result);
    } // end findStatusProblem()

    /** @see IStatusProblemHome#findStatusProblem(Long) */
    public IStatusProblem[] findStatusProblem(Long savedQueryId)
    {
        ApiAttributeValues[] result = findValues(savedQueryId);
        return convertSearchResult(result);
    } // end findStatusProblem()

    /** @see IStatusProblemHome#findAllStatusProblem() */
    public IStatusProblem[] findAllStatusProblem()
    {
        ApiAttributeValues[] result = findValues();
        return convertSearchResult(result);
    } // end findAllStatusProblem()

    /**
     * Constructs an array of IStatusProblem objects from the search
     * result array.
     *
     * @param  searchResult  ApiAttributeValues[]
     *
     * @return array of IStatusProblem
     */
    private IStatusProblem[] convertSearchResult(ApiAttributeValues[] searchResult)
    {
        IStatusProblem[] s;
        if (searchResult != null)
        {
            s = new IStatusProblem[searchResult.length];
            for (int i = 0; i < searchResult.length; i++)
            {
                // Entries are opened in the same order as the search rows.
                s[i] = (IStatusProblem) entityOpen((ApiAttributeValues) searchResult[i]);
            } // end for
        } // end if
        else
        {
            s = null;
        } // end else
        return s;
    } // end convertSearchResult()
}
