package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ISDAccount;
import com.hp.itsm.api.interfaces.ISDAccountEntitlement;
import com.hp.itsm.api.interfaces.ISDAccountHome;
import com.hp.itsm.api.interfaces.ISDAccountWhere;

import java.util.Hashtable;

/**
 * Home class for ISDAccount entity.
 *
 * @see ISDAccount
 */
public class ApiSDAccountHome extends ApiAccountHome implements ISDAccountHome
{
    /**
     * Built once per home from the session's role info, so every caller of the entitlement getter
     * shares this instance.
     */
    private ISDAccountEntitlement entitlement;
    
    /**
     * Leaves session, entity id and entitlement unset; the session constructor is the one that
     * makes the home usable.
     */
    public ApiSDAccountHome()
    {
    }

    /**
     * Initializes the attributes of this class.
     */
    public ApiSDAccountHome(IApiSession session)
    {
        this.session = session;
        // Entity id the base home uses for opening and finding; it must match the id the
        // entitlement class passes to the role info.
        entity = 281481481158663L;
        sApiEntity = "com.hp.itsm.api.impl.ApiSDAccount";
        isAggregated = false;
        // Accounts are not cached by this home, unlike the SLA code homes, which set the flag to
        // true.
        isCached = false;
        // Needs the session assigned just above, because getSession() supplies the role info.
        entitlement = new ApiSDAccountEntitlement(getSession().getRoleInfo());
    }

    public ISDAccountEntitlement getSDAccountEntitlement(){
        return entitlement;
    }

    /**
     * Constructs an instance of 'SDAccountWhere' class.
     *
     * @return Constructed instance.
     */
    public ISDAccountWhere createSDAccountWhere()
    {
        return new ApiSDAccountWhere();
    }

    /**
     * Constructs an instance of 'SDAccount' class
     * which is an interface representing a persistent
     * entity which was already saved into the system.
     *
     * @param  pinInInterface  a primary key to open entity.
     * @return Constructed instance, corresponds exactly one to an entity that was opened using "pinInInterface".
     */
    public ISDAccount openSDAccount(Long pinInInterface)
    {
        // The cast holds only while sApiEntity names a class that implements ISDAccount.
        return
             (ISDAccount) 
            entityOpen(pinInInterface);
    }

    /**
     * Constructs an instance of 'SDAccount' class
     * which is an interface representing a persistent
     * entity which was not saved yet.
     *
     * @return Constructed instance.
     */
    public ISDAccount openNewSDAccount()
    {
        return (ISDAccount) openNew();
    }

    /**
     * Constructs an instance of 'SDAccount' class
     * which is an interface representing a persistent
     * entity which was not saved yet.
     *
     * @return Constructed instance.
     */
    public ISDAccount openNewSDAccount(Long viewPin)
    {
        return (ISDAccount) openNew(viewPin);
    }

    /**
     * Returns available views for this class
     *
     * @return available views
     */
    public Hashtable getSDAccountViews()
    {
        return getViews();
    }

    /**
     * Finds all entity instances in the persistent storage
     * corresponding to the specified search criteria and
     * opens them as ISDAccount.
     *
     * @param  query  search criteria.
     * @return Instances of ISDAccount, which were found according to the search criteria.
     *    The count of returned
     *    is equal to the count of values returned by findValues(query)
     */
    public ISDAccount[] findSDAccount(ISDAccountWhere query)
    {
        // Returns null, not an empty array, when findValues yields null.
        return
            convertSearchResult
            (
                findValues
                (
                    query
                )
            );
    }

    /**
     * Finds all entity instances in the persistent storage
     * corresponding to the specified 'where in' criteria and
     * opens them as ISDAccount.
     *
     * @param  pinOfWhereQualification  pin of the where qualification.
     * @return Instances of ISDAccount, which were found according to the search criteria.
     *    The count of returned
     *    is equal to the count of values returned by findValues(pinOfWhereQualification)
     */
    public ISDAccount[] findSDAccount(Long pinOfWhereQualification)
    {
        return
            convertSearchResult
            (
                findValues
                (
                    pinOfWhereQualification
                )
            );
    }

    /**
     * Finds all entity instances in the persistent storage
     * and opens them as ISDAccount.
     *
     * @return Instances of ISDAccount.
     */
    public ISDAccount[] findAllSDAccount()
    {
        return
            convertSearchResult
            (
                findValues()
            );
    }

    /**
     * Opens each found value set as an entity, keeping the order and count of the search result.
     */
    private ISDAccount[] convertSearchResult(ApiAttributeValues[] attrs)
    {
        ISDAccount[] pinsInInterface = null;

        // A null result passes through as null; an empty array gives an empty result.
        if(attrs != null)
        {
            pinsInInterface = new ISDAccount[attrs.length];
            for(int i=0; i<attrs.length; i++)
            {
                // Each element must open as an ISDAccount or the cast throws ClassCastException.
                pinsInInterface[i] = (ISDAccount) entityOpen(attrs[i]);
            }
        }

        return pinsInInterface;
    }
    
}
