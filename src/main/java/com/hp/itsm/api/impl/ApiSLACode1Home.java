package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ISLACode1;
import com.hp.itsm.api.interfaces.ISLACode1Entitlement;
import com.hp.itsm.api.interfaces.ISLACode1Home;
import com.hp.itsm.api.interfaces.ISLACode1Where;

import java.util.Hashtable;

/**
 * Home class for ISLACode1 entity.
 *
 * @see ISLACode1
 */
public class ApiSLACode1Home extends ApiCodeOrderedHome implements ISLACode1Home
{
    /**
     * Built once in the session constructor and shared by all callers.
     */
    private ISLACode1Entitlement entitlement;
    
    /**
     * Leaves the home unconfigured; use the session constructor.
     */
    public ApiSLACode1Home()
    {
    }

    /**
     * Initializes the attributes of this class.
     */
    public ApiSLACode1Home(IApiSession session)
    {
        this.session = session;
        // Must equal the entity id used throughout ApiSLACode1Entitlement.
        entity = 281479039025312L;
        sApiEntity = "com.hp.itsm.api.impl.ApiSLACode1";
        isAggregated = false;
        // Code values are cached by the base home, unlike accounts.
        isCached = true;
        // Relies on the session field assigned above.
        entitlement = new ApiSLACode1Entitlement(getSession().getRoleInfo());
    }

    public ISLACode1Entitlement getSLACode1Entitlement(){
        return entitlement;
    }

    /**
     * Constructs an instance of 'SLACode1Where' class.
     *
     * @return Constructed instance.
     */
    public ISLACode1Where createSLACode1Where()
    {
        return new ApiSLACode1Where();
    }

    /**
     * Constructs an instance of 'SLACode1' class
     * which is an interface representing a persistent
     * entity which was already saved into the system.
     *
     * @param  pinInInterface  a primary key to open entity.
     * @return Constructed instance, corresponds exactly one to an entity that was opened using "pinInInterface".
     */
    public ISLACode1 openSLACode1(Long pinInInterface)
    {
        // The cast relies on sApiEntity naming a class that implements ISLACode1.
        return
             (ISLACode1) 
            entityOpen(pinInInterface);
    }

    /**
     * Constructs an instance of 'SLACode1' class
     * which is an interface representing a persistent
     * entity which was not saved yet.
     *
     * @return Constructed instance.
     */
    public ISLACode1 openNewSLACode1()
    {
        return (ISLACode1) openNew();
    }

    /**
     * Constructs an instance of 'SLACode1' class
     * which is an interface representing a persistent
     * entity which was not saved yet.
     *
     * @return Constructed instance.
     */
    public ISLACode1 openNewSLACode1(Long viewPin)
    {
        return (ISLACode1) openNew(viewPin);
    }

    /**
     * Returns available views for this class
     *
     * @return available views
     */
    public Hashtable getSLACode1Views()
    {
        return getViews();
    }

    /**
     * Finds all entity instances in the persistent storage
     * corresponding to the specified search criteria and
     * opens them as ISLACode1.
     *
     * @param  query  search criteria.
     * @return Instances of ISLACode1, which were found according to the search criteria.
     *    The count of returned
     *    is equal to the count of values returned by findValues(query)
     */
    public ISLACode1[] findSLACode1(ISLACode1Where query)
    {
        // Null from findValues comes back as null, not an empty array.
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
     * opens them as ISLACode1.
     *
     * @param  pinOfWhereQualification  pin of the where qualification.
     * @return Instances of ISLACode1, which were found according to the search criteria.
     *    The count of returned
     *    is equal to the count of values returned by findValues(pinOfWhereQualification)
     */
    public ISLACode1[] findSLACode1(Long pinOfWhereQualification)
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
     * and opens them as ISLACode1.
     *
     * @return Instances of ISLACode1.
     */
    public ISLACode1[] findAllSLACode1()
    {
        return
            convertSearchResult
            (
                findValues()
            );
    }

    /**
     * Opens each value set as an entity, keeping search order and count.
     */
    private ISLACode1[] convertSearchResult(ApiAttributeValues[] attrs)
    {
        ISLACode1[] pinsInInterface = null;

        // Null input returns null; empty input returns an empty array.
        if(attrs != null)
        {
            pinsInInterface = new ISLACode1[attrs.length];
            for(int i=0; i<attrs.length; i++)
            {
                pinsInInterface[i] = (ISLACode1) entityOpen(attrs[i]);
            }
        }

        return pinsInInterface;
    }
    
}
