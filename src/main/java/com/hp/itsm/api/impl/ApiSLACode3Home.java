package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ISLACode3;
import com.hp.itsm.api.interfaces.ISLACode3Entitlement;
import com.hp.itsm.api.interfaces.ISLACode3Home;
import com.hp.itsm.api.interfaces.ISLACode3Where;

import java.util.Hashtable;

/**
 * Home class for ISLACode3 entity.
 *
 * @see ISLACode3
 */
public class ApiSLACode3Home extends ApiCodeOrderedHome implements ISLACode3Home
{
    /**
     * Created once with the home and shared by callers.
     */
    private ISLACode3Entitlement entitlement;
    
    /**
     * Leaves the home unconfigured; use the session constructor.
     */
    public ApiSLACode3Home()
    {
    }

    /**
     * Initializes the attributes of this class.
     */
    public ApiSLACode3Home(IApiSession session)
    {
        this.session = session;
        // Must match the id in ApiSLACode3Entitlement.
        entity = 281479039025314L;
        sApiEntity = "com.hp.itsm.api.impl.ApiSLACode3";
        isAggregated = false;
        // Code values are cached by the base home.
        isCached = true;
        // Needs the session assigned above.
        entitlement = new ApiSLACode3Entitlement(getSession().getRoleInfo());
    }

    public ISLACode3Entitlement getSLACode3Entitlement(){
        return entitlement;
    }

    /**
     * Constructs an instance of 'SLACode3Where' class.
     *
     * @return Constructed instance.
     */
    public ISLACode3Where createSLACode3Where()
    {
        return new ApiSLACode3Where();
    }

    /**
     * Constructs an instance of 'SLACode3' class
     * which is an interface representing a persistent
     * entity which was already saved into the system.
     *
     * @param  pinInInterface  a primary key to open entity.
     * @return Constructed instance, corresponds exactly one to an entity that was opened using "pinInInterface".
     */
    public ISLACode3 openSLACode3(Long pinInInterface)
    {
        // The cast depends on sApiEntity naming a class that implements ISLACode3.
        return
             (ISLACode3) 
            entityOpen(pinInInterface);
    }

    /**
     * Constructs an instance of 'SLACode3' class
     * which is an interface representing a persistent
     * entity which was not saved yet.
     *
     * @return Constructed instance.
     */
    public ISLACode3 openNewSLACode3()
    {
        return (ISLACode3) openNew();
    }

    /**
     * Constructs an instance of 'SLACode3' class
     * which is an interface representing a persistent
     * entity which was not saved yet.
     *
     * @return Constructed instance.
     */
    public ISLACode3 openNewSLACode3(Long viewPin)
    {
        return (ISLACode3) openNew(viewPin);
    }

    /**
     * Returns available views for this class
     *
     * @return available views
     */
    public Hashtable getSLACode3Views()
    {
        return getViews();
    }

    /**
     * Finds all entity instances in the persistent storage
     * corresponding to the specified search criteria and
     * opens them as ISLACode3.
     *
     * @param  query  search criteria.
     * @return Instances of ISLACode3, which were found according to the search criteria.
     *    The count of returned
     *    is equal to the count of values returned by findValues(query)
     */
    public ISLACode3[] findSLACode3(ISLACode3Where query)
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
     * opens them as ISLACode3.
     *
     * @param  pinOfWhereQualification  pin of the where qualification.
     * @return Instances of ISLACode3, which were found according to the search criteria.
     *    The count of returned
     *    is equal to the count of values returned by findValues(pinOfWhereQualification)
     */
    public ISLACode3[] findSLACode3(Long pinOfWhereQualification)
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
     * and opens them as ISLACode3.
     *
     * @return Instances of ISLACode3.
     */
    public ISLACode3[] findAllSLACode3()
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
    private ISLACode3[] convertSearchResult(ApiAttributeValues[] attrs)
    {
        ISLACode3[] pinsInInterface = null;

        // Null passes through; an empty array gives an empty result.
        if(attrs != null)
        {
            pinsInInterface = new ISLACode3[attrs.length];
            for(int i=0; i<attrs.length; i++)
            {
                pinsInInterface[i] = (ISLACode3) entityOpen(attrs[i]);
            }
        }

        return pinsInInterface;
    }
    
}
