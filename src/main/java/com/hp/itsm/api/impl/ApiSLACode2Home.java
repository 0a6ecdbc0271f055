package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ISLACode2;
import com.hp.itsm.api.interfaces.ISLACode2Entitlement;
import com.hp.itsm.api.interfaces.ISLACode2Home;
import com.hp.itsm.api.interfaces.ISLACode2Where;

import java.util.Hashtable;

/**
 * Home class for ISLACode2 entity.
 *
 * @see ISLACode2
 */
public class ApiSLACode2Home extends ApiCodeOrderedHome implements ISLACode2Home
{
    /**
     * Created once in the session constructor and shared by callers.
     */
    private ISLACode2Entitlement entitlement;
    
    /**
     * Leaves the home unconfigured; use the session constructor.
     */
    public ApiSLACode2Home()
    {
    }

    /**
     * Initializes the attributes of this class.
     */
    public ApiSLACode2Home(IApiSession session)
    {
        this.session = session;
        // Must match the entity id used in ApiSLACode2Entitlement.
        entity = 281479039025313L;
        sApiEntity = "com.hp.itsm.api.impl.ApiSLACode2";
        isAggregated = false;
        // Code values are cached by the base home.
        isCached = true;
        // Depends on the session set above for getSession().
        entitlement = new ApiSLACode2Entitlement(getSession().getRoleInfo());
    }

    public ISLACode2Entitlement getSLACode2Entitlement(){
        return entitlement;
    }

    /**
     * Constructs an instance of 'SLACode2Where' class.
     *
     * @return Constructed instance.
     */
    public ISLACode2Where createSLACode2Where()
    {
        return new ApiSLACode2Where();
    }

    /**
     * Constructs an instance of 'SLACode2' class
     * which is an interface representing a persistent
     * entity which was already saved into the system.
     *
     * @param  pinInInterface  a primary key to open entity.
     * @return Constructed instance, corresponds exactly one to an entity that was opened using "pinInInterface".
     */
    public ISLACode2 openSLACode2(Long pinInInterface)
    {
        // The cast depends on sApiEntity naming a class that implements ISLACode2.
        return
             (ISLACode2) 
            entityOpen(pinInInterface);
    }

    /**
     * Constructs an instance of 'SLACode2' class
     * which is an interface representing a persistent
     * entity which was not saved yet.
     *
     * @return Constructed instance.
     */
    public ISLACode2 openNewSLACode2()
    {
        return (ISLACode2) openNew();
    }

    /**
     * Constructs an instance of 'SLACode2' class
     * which is an interface representing a persistent
     * entity which was not saved yet.
     *
     * @return Constructed instance.
     */
    public ISLACode2 openNewSLACode2(Long viewPin)
    {
        return (ISLACode2) openNew(viewPin);
    }

    /**
     * Returns available views for this class
     *
     * @return available views
     */
    public Hashtable getSLACode2Views()
    {
        return getViews();
    }

    /**
     * Finds all entity instances in the persistent storage
     * corresponding to the specified search criteria and
     * opens them as ISLACode2.
     *
     * @param  query  search criteria.
     * @return Instances of ISLACode2, which were found according to the search criteria.
     *    The count of returned
     *    is equal to the count of values returned by findValues(query)
     */
    public ISLACode2[] findSLACode2(ISLACode2Where query)
    {
        // A null search result is returned as null.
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
     * opens them as ISLACode2.
     *
     * @param  pinOfWhereQualification  pin of the where qualification.
     * @return Instances of ISLACode2, which were found according to the search criteria.
     *    The count of returned
     *    is equal to the count of values returned by findValues(pinOfWhereQualification)
     */
    public ISLACode2[] findSLACode2(Long pinOfWhereQualification)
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
     * and opens them as ISLACode2.
     *
     * @return Instances of ISLACode2.
     */
    public ISLACode2[] findAllSLACode2()
    {
        return
            convertSearchResult
            (
                findValues()
            );
    }

    /**
     * Keeps order and count of the found value sets.
     */
    private ISLACode2[] convertSearchResult(ApiAttributeValues[] attrs)
    {
        ISLACode2[] pinsInInterface = null;

        // Null gives null; an empty array gives an empty result.
        if(attrs != null)
        {
            pinsInInterface = new ISLACode2[attrs.length];
            for(int i=0; i<attrs.length; i++)
            {
                pinsInInterface[i] = (ISLACode2) entityOpen(attrs[i]);
            }
        }

        return pinsInInterface;
    }
    
}
