package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IStatusPerson;
import com.hp.itsm.api.interfaces.IStatusPersonEntitlement;
import com.hp.itsm.api.interfaces.IStatusPersonHome;
import com.hp.itsm.api.interfaces.IStatusPersonWhere;

import java.util.Hashtable;

/**
 * Home interface implementation for class StatusPerson.
 */
public class ApiStatusPersonHome
    extends  ApiStatusHome
    implements IStatusPersonHome
{
    /** Contains the entitlement for entity StatusPerson. */
    private IStatusPersonEntitlement  entitlement;

    /** public default constructor. */
    public ApiStatusPersonHome()
    {
        // This no-argument form sets no session, entity id or entitlement, so
        // getStatusPersonEntitlement returns null until those fields are filled in some other way.
        super();
    }

    /**
     * Constructs a new ApiStatusPersonHome object.
     *
     *
     * @param   session
     *            The IFC API session for this API session
     */
    public ApiStatusPersonHome(IApiSession session)
    {
        super();
        this.session = session;
        // Entity id under which the inherited find and open calls address StatusPerson records.
        this.entity = 670761027L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiStatusPerson";
        this.isAggregated = false;
        this.isCached = true;
        // The session must be assigned first, because getSession() supplies the role info that the
        // entitlement checks read.
        entitlement = new ApiStatusPersonEntitlement(getSession().getRoleInfo());
    } // end constructor(IApiSession)

    /** @see IStatusPersonHome#getStatusPersonEntitlement() */
    public IStatusPersonEntitlement getStatusPersonEntitlement()
    {
        return entitlement;
    } // end getStatusPersonEntitlement

    /** @see IStatusPersonHome#createStatusPersonWhere() */
    public IStatusPersonWhere createStatusPersonWhere()
    {
        return new ApiStatusPersonWhere();
    } // end createStatusPersonWhere()

    /** @see IStatusPersonHome#openStatusPerson(Long) */
    public IStatusPerson openStatusPerson(Long objectId)
    {
        // The cast holds only while sApiEntity names a class that implements IStatusPerson.
        return (IStatusPerson) entityOpen(objectId);
    } // end openStatusPerson()

    /** @see IStatusPersonHome#openNewStatusPerson() */
    public IStatusPerson openNewStatusPerson()
    {
        return (IStatusPerson) openNew();
    } // end openNewStatusPerson()

    /** @see IStatusPersonHome#openNewStatusPerson(Long) */
    public IStatusPerson openNewStatusPerson(Long templateId)
    {
        return (IStatusPerson) openNew(templateId);
    } // end openNewStatusPerson()

    /** @see IStatusPersonHome#getStatusPersonViews() */
    public Hashtable getStatusPersonViews()
    {
        return getViews();
    } // end getStatusPersonViews()

    /** @see IStatusPersonHome#findStatusPerson(IStatusPersonWhere) */
    public IStatusPerson[] findStatusPerson(IStatusPersonWhere where)
    {
        ApiAttributeValues[] result = findValues(where);
        // A null result from the search stays null and is not turned into an empty array, so
        // callers must check for null.
        return convertSearchResult(result);
    } // end findStatusPerson()

    /** @see IStatusPersonHome#findStatusPerson(Long) */
    public IStatusPerson[] findStatusPerson(Long savedQueryId)
    {
        ApiAttributeValues[] result = findValues(savedQueryId);
        return convertSearchResult(result);
    } // end findStatusPerson()

    /** @see IStatusPersonHome#findAllStatusPerson() */
    public IStatusPerson[] findAllStatusPerson()
    {
        ApiAttributeValues[] result = findValues();
        return convertSearchResult(result);
    } // end findAllStatusPerson()

    /**
     * Constructs an array of IStatusPerson objects from the search
     * result array.
     *
     * @param  searchResult  ApiAttributeValues[]
     *
     * @return array of IStatusPerson
     */
    private IStatusPerson[] convertSearchResult(ApiAttributeValues[] searchResult)
    {
        IStatusPerson[] s;
        if (searchResult != null)
        {
            // Output position i matches input position i, so the search order is kept.
            s = new IStatusPerson[searchResult.length];
            for (int i = 0; i < searchResult.length; i++)
            {
                // Each row is opened through the home, which sets isCached to true, so repeated
                // finds may return shared instances.
                s[i] = (IStatusPerson) entityOpen((ApiAttributeValues) searchResult[i]);
            } // end for
        } // end if
        else
        {
            s = null;
        } // end else
        return s;
    } // end convertSearchResult()
}
