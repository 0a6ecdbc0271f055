package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Public interface (API) to the home of outage message operations; it opens, creates and finds
 * these codes.
 */
public interface IOutageMsgOperationHome extends IOutageCodeHome {
    /**
     * Gets the entitlement of the OutageMsgOperation Home object. Use the
     * entitlement to find out whether an attribute is modifyAllowed.
     *
     * @return the OutageMsgOperationEntitlement object for the home.
     */
    public IOutageMsgOperationEntitlement getOutageMsgOperationEntitlement();


    /**
     * Creates a where criteria for the where clause. Use this
     * object to define the search criteria and specify
     * the where clause in a query.
     *
     * @return an empty OutageMsgOperationWhere object.
     */
    public IOutageMsgOperationWhere createOutageMsgOperationWhere();


    /**
     * Opens an existing unique IOutageMsgOperation object
     * identified by the given unique identifier.
     *
     * @param uniqueIdentifier the unique Identifier of the entity.
     * @return the IOutageMsgOperation object.
     */
    public IOutageMsgOperation openOutageMsgOperation(Long uniqueIdentifier);


    /**
     * Creates a new IOutageMsgOperation object.
     *
     * @return a new IOutageMsgOperation object.
     */
    public IOutageMsgOperation openNewOutageMsgOperation();


    /**
     * Creates a new IOutageMsgOperation object.
     *
     * @param sampleUid a unique identifier, e.g. to instantiate an object as a copy of another.
     * @return a new IOutageMsgOperation object.
     */
    public IOutageMsgOperation openNewOutageMsgOperation(Long sampleUid);


    /**
     * Gets the list of views available for the home.
     *
     * @return a list of views.
     */
    public Hashtable getOutageMsgOperationViews();


    /**
     * Queries IOutageMsgOperation objects matching the given criteria.
     *
     * @param where the matching criteria for the query.
     * @return an array of IOutageMsgOperation objects.
     */
    public IOutageMsgOperation[] findOutageMsgOperation(IOutageMsgOperationWhere where);


    /**
     * Queries IOutageMsgOperation objects by the given id.
     *
     * @param applicationId the unique id to look for.
     * @return an array of IOutageMsgOperation objects.
     */
    public IOutageMsgOperation[] findOutageMsgOperation(Long applicationId);


    /**
     * Queries all IOutageMsgOperation objects.
     *
     * @return an array of IOutageMsgOperation objects.
     */
    public IOutageMsgOperation[] findAllOutageMsgOperation();


}
