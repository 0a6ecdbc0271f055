package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Public interface (API) to the home of outage severities; it opens, creates and finds these codes
 * and mirrors the message-operation home method for method.
 */
public interface IOutageSeverityHome extends IOutageCodeHome {
    /**
     * Gets the entitlement of the OutageSeverity Home object. Use the
     * entitlement to find out whether an attribute is modifyAllowed.
     *
     * @return the OutageSeverityEntitlement object for the home.
     */
    public IOutageSeverityEntitlement getOutageSeverityEntitlement();


    /**
     * Creates a where criteria for the where clause. Use this
     * object to define the search criteria and specify
     * the where clause in a query.
     *
     * @return an empty OutageSeverityWhere object.
     */
    public IOutageSeverityWhere createOutageSeverityWhere();


    /**
     * Opens an existing unique IOutageSeverity object
     * identified by the given unique identifier.
     *
     * @param uniqueIdentifier the unique Identifier of the entity.
     * @return the IOutageSeverity object.
     */
    public IOutageSeverity openOutageSeverity(Long uniqueIdentifier);


    /**
     * Creates a new IOutageSeverity object.
     *
     * @return a new IOutageSeverity object.
     */
    public IOutageSeverity openNewOutageSeverity();


    /**
     * Creates a new IOutageSeverity object.
     *
     * @param sampleUid a unique identifier, e.g. to instantiate an object as a copy of another.
     * @return a new IOutageSeverity object.
     */
    public IOutageSeverity openNewOutageSeverity(Long sampleUid);


    /**
     * Gets the list of views available for the home.
     *
     * @return a list of views.
     */
    public Hashtable getOutageSeverityViews();


    /**
     * Queries IOutageSeverity objects matching the given criteria.
     *
     * @param where the matching criteria for the query.
     * @return an array of IOutageSeverity objects.
     */
    public IOutageSeverity[] findOutageSeverity(IOutageSeverityWhere where);


    /**
     * Queries IOutageSeverity objects by the given id.
     *
     * @param applicationId the unique id to look for.
     * @return an array of IOutageSeverity objects.
     */
    public IOutageSeverity[] findOutageSeverity(Long applicationId);


    /**
     * Queries all IOutageSeverity objects.
     *
     * @return an array of IOutageSeverity objects.
     */
    public IOutageSeverity[] findAllOutageSeverity();


}
