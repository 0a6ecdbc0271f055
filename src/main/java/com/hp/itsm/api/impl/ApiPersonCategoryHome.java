package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPersonCategory;
import com.hp.itsm.api.interfaces.IPersonCategoryEntitlement;
import com.hp.itsm.api.interfaces.IPersonCategoryHome;
import com.hp.itsm.api.interfaces.IPersonCategoryWhere;

import java.util.Hashtable;

/**
 * Home implementation class for person_category (see IPersonCategoryHome for documentation).
 */
public class ApiPersonCategoryHome extends ApiCategoryHome implements IPersonCategoryHome {
    /**
     * Built once per home from the session's role info; it stays null with the default
     * constructor.
     */
    private IPersonCategoryEntitlement entitlement;

    /**
     * Default constructor.
     */
    public ApiPersonCategoryHome() {
        super();
    }

    /**
     * Constructor - determines session and entity.
     * 
     * @param session
     *            the session for the user
     */
    public ApiPersonCategoryHome(IApiSession session) {
        // The session must be stored before the entitlement is built, because getSession() reads
        // it.
        super();

        // --> init member
        this.session = session;
        entity = 680722453L;
        sApiEntity = "com.hp.itsm.api.impl.ApiPersonCategory";
        // Not aggregated and cached, the reverse of the periodic_outage home.
        isAggregated = false;
        isCached = true;

        // Instantiate entitlement
        entitlement = new ApiPersonCategoryEntitlement(getSession().getRoleInfo());
    }

    /**
     * Getter for entitlement of this home for entity person_category.
     * 
     * @return ApiPersonCategoryEntitlement
     */
    public IPersonCategoryEntitlement getPersonCategoryEntitlement() {
        return entitlement;
    }

    /**
     * Constructs a where clause for this entity person_category.
     * 
     * @return the new Where instance
     */
    public IPersonCategoryWhere createPersonCategoryWhere() {
        return new ApiPersonCategoryWhere();
    }

    /**
     * Opens a single instance of this entity identified by IDval.
     * 
     * @param IDval
     *            Id of person_category
     * @return an IPersonCategory
     */
    public IPersonCategory openPersonCategory(Long IDval) {
        // The cast assumes entityOpen builds the class named in sApiEntity.
        return (IPersonCategory)entityOpen(IDval);
    }

    /**
     * Creates a new single instance of this entity.
     * 
     * @return a new IPersonCategory
     */
    public IPersonCategory openNewPersonCategory() {
        return (IPersonCategory)openNew();
    }

    /**
     * Creates a new single instance of this entity identified by IDval.
     * 
     * @return a new IPersonCategory
     */
    public IPersonCategory openNewPersonCategory(Long IDval) {
        // Same as the no-argument version, but the caller chooses the id.
        return (IPersonCategory)openNew(IDval);
    }

    /**
     * Returns the views of this entity.
     * 
     * @return Hashtable of views
     */
    public Hashtable getPersonCategoryViews() {
        return getViews();
    }

    /**
     * Converts the search result into an array of type IPersonCategory and opens each row.
     * 
     * @param ivValues
     *            array of type ApiAttributeValues[] (search results)
     * @return array of type IPersonCategory, or null if ivValues is null
     */
    private IPersonCategory[] convertSearchResult(ApiAttributeValues[] ivValues) {
        // A null result passes through as null; an empty result gives an empty array.
        if (ivValues != null) {
            IPersonCategory[] ivResult = new IPersonCategory[ivValues.length];

            int i = 0;
            while (i < ivValues.length) {
                ivResult[i] = (IPersonCategory)entityOpen(ivValues[i]);
                i++;
            }

            return ivResult;
        }

        return null;
    }

    /**
     * Searches for instances of person_category using the specified filter.
     * 
     * @param where
     *            restriction criteria
     * @return an array of IPersonCategory (one per found instance)
     */
    public IPersonCategory[] findPersonCategory(IPersonCategoryWhere where) {
        // All find methods go through convertSearchResult, so each can return null.
        return convertSearchResult(super.findValues(where));
    }

    /**
     * Searches for the instance of person_category referenced by IDval.
     * 
     * @param IDval
     *            Id of person_category
     * @return an array of IPersonCategory
     */
    public IPersonCategory[] findPersonCategory(Long IDval) {
        // Returns an array even for a single id, holding one element or none.
        return convertSearchResult(super.findValues(IDval));
    }

    /**
     * Searches for all instances of person_category.
     * 
     * @return an array of IPersonCategory
     */
    public IPersonCategory[] findAllPersonCategory() {
        return convertSearchResult(super.findValues());
    }
}
