package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IClassificationChecklist;
import com.hp.itsm.api.interfaces.IClassificationSer;
import com.hp.itsm.api.interfaces.IClassificationSerEntitlement;
import com.hp.itsm.api.interfaces.IClassificationSerHome;
import com.hp.itsm.api.interfaces.IClassificationSerWhere;

import java.util.Hashtable;

/**
 * The impl class for IClassificationSerHome, represents a HOME for the Classificationser entity
 * , implements the
 * interface for IClassificationSerHome
 */
public class ApiClassificationSerHome extends ApiClassificationHome implements IClassificationSerHome {
    /**
     * Built once per session in the session constructor; the no-argument constructor leaves it
     * null, so getClassificationSerEntitlement then returns null.
     */
    private IClassificationSerEntitlement entitlement; // current entitlement for attributes

    /**
     * The standard constructor
     */
    public ApiClassificationSerHome() {
        super();
    }

    /**
     * The standard constructor
     * 
     * @param args - the session
     */
    public ApiClassificationSerHome(IApiSession args) {
        // The session must be set before getSession() is called below, or the entitlement cannot
        // read the role info.
        this.session = args;
        // Entity id that ApiClassificationSerEntitlement passes as the first argument of every
        // check.
        entity = 1103560728L;
        sApiEntity = "com.hp.itsm.api.impl.ApiClassificationSer"; //$NON-NLS-1$
        isAggregated = false;
        // Marked cached, unlike ApiCodeHome and ApiCodeTextHome, which set isCached to false.
        isCached = true;
        // This runs last because it needs the session assigned above.
        entitlement = new ApiClassificationSerEntitlement(getSession().getRoleInfo());
    }

    /**
     * Gets the entitlement information
     * 
     * @return ClassificationSerEntitlement the entitlement for this Home
     */
    public IClassificationSerEntitlement getClassificationSerEntitlement() {
        return entitlement;
    }

    /**
     * Gets a where statement for the entity ClassificationSer
     * 
     * @return ClassificationSerWhere the where statement
     */
    public IClassificationSerWhere createClassificationSerWhere() {
        // Returns a new, empty criteria object on every call; callers fill it before passing it to
        // findClassificationSer.
        return new ApiClassificationSerWhere();
    }

    /**
     * Opens a Class instance with an uid
     * 
     * @param oid the unique identifier
     * @return ClassificationSer the opened instance
     */
    public IClassificationSer openClassificationSer(Long oid) {
        // The cast holds because sApiEntity names ApiClassificationSer as the class to
        // instantiate.
        return (IClassificationSer) entityOpen(oid);
    }

    /**
     * Opens a new empty Class instance (Default ctor)
     * 
     * @return ClassificationSer the new opened instance
     */
    public IClassificationSer openNewClassificationSer() {
        return (IClassificationSer) openNew();
    }

    /**
     * Opens a new empty Class instance (UID ctor)
     * 
     * @param oid uid for the new object
     * @return ClassificationSer the new opened instance
     */
    public IClassificationSer openNewClassificationSer(Long oid) {
        return (IClassificationSer) openNew(oid);
    }

    /**
     * Gets all possible pre-defined table views for ClassificationSer
     * 
     * @return Hashtable the view table
     */
    public Hashtable getClassificationSerViews() {
        return getViews();
    }

    /**
     * Finds entities by using a where statement
     * 
     * @param where the where statement
     * @return ClassificationSer[] an array containing the found entities
     */

    public IClassificationSer[] findClassificationSer(IClassificationSerWhere where) {
        // All find and search methods pass through convertSearchResult, so a null result from
        // findValues reaches the caller as null, not as an empty array.
        return convertSearchResult(findValues(where));
    }

    /**
     * Finds entities by using a view id
     * 
     * @param view the chosen view
     * @return ClassificationSer[] an array containing the found entities
     */
    public IClassificationSer[] findClassificationSer(Long view) {
        return convertSearchResult(findValues(view));
    }

    /**
     * Finds all entities
     * 
     * @return ClassificationSer[] an array containing the found entities
     */
    public IClassificationSer[] findAllClassificationSer() {
        return convertSearchResult(findValues());
    }

    /**
     * Gets the label for the attribute Checklist
     * 
     * @return String the label
     */
    public String getLabelChecklist() {
        return getLabel(281483915559202L);
    }

    /**
     * Searches on the attribute Checklist using a refValue.
     * 
     * @param checklist the value to search for
     * @return ClassificationSer[] an array with the found entries
     */
    public IClassificationSer[] searchOnChecklist(IClassificationChecklist checklist) {
        // Uses the same checklist attribute id as
        // ApiClassificationSerWhere.addCriteriumOnChecklist.
        return convertSearchResult(findValues(281483915559202L, checklist));
    }

    /**
     * Maps the search/findValues result into the type specific array.
     * 
     * @param results the found entities in an ApiAttributeValues array
     * @return ClassificationSer[] an array containing the found entities, or null
     */
    private IClassificationSer[] convertSearchResult(ApiAttributeValues[] results) {

        // A null result gives null; an empty array gives a zero-length array, so callers must
        // handle both.
        if (results != null) {
            IClassificationSer[] temp = new IClassificationSer[results.length];

            for (int i = 0; i < results.length; i++) {
                // Opens one entity per result row, in the order the rows arrive; three rows give a
                // three-element array.
                temp[i] = (IClassificationSer) entityOpen(results[i]);
            }
            return temp;
        } else {
            return null;
        }
    }

}
