package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IRolesInclude;
import com.hp.itsm.api.interfaces.IRolesIncludeEntitlement;
import com.hp.itsm.api.interfaces.IRolesIncludeHome;
import com.hp.itsm.api.interfaces.IRolesIncludeWhere;

import java.util.Hashtable;

/**
 *  This is the RolesInclude home implementation.
 *  It supports for a RolesInclude the following functionality :
 *  <ul>
 *  <li>Getting an entitlement object, which expresses the entitlement of the user on
 *      the fields of the RolesInclude
 *  <li>Creating of a where object, that allows to build a filter for a RolesInclude search operation.
 *  <li>Opening an existing RolesInclude by its id, search criteria or as a list
 *  <li>Creation of a new RolesInclude
 *  <li>Search operations :
 *      the result of a find method is a list of business objects.
 *      In order to fetch the data, properties must be used or getters on the business object.
 *  </ul>
 */
public class ApiRolesIncludeHome extends ApiTopEntityHome implements IRolesIncludeHome {

    /**
     * Leaves entity and entitlement unset, so getRolesIncludeEntitlement returns null.
     */
    public ApiRolesIncludeHome() {
    }

    /**
     * Entity id 223 must match ApiRolesIncludeEntitlement, and sApiEntity must name a class that
     * implements IRolesInclude for the casts below to hold.
     */
    public ApiRolesIncludeHome(IApiSession session) {
        this.session = session;
        entity = new Long(223);
        this.sApiEntity = "com.hp.itsm.api.impl.ApiRolesInclude";
        isAggregated = false;
        isCached = false;
        
        // The entitlement is built once from the session's role info at construction.
        entitlement = new ApiRolesIncludeEntitlement(getSession().getRoleInfo());
    }

    /**
     *  @return The entitlement object for the RolesInclude
     */
    public IRolesIncludeEntitlement getRolesIncludeEntitlement() {
        return entitlement;
    }
    
    /**
     *  Creates a search criteria object for the RolesInclude
     *  Only fields of RolesInclude must be used in a where criteria
     *  @return a new RolesInclude where object
     */
    public IRolesIncludeWhere createRolesIncludeWhere() {
        return new ApiRolesIncludeWhere();
    }

    /**
     *  Opens a RolesInclude using its id as the open key
     *  @param id  the id to be used in the open operation
     *  @return the handle to the RolesInclude
     */
    public IRolesInclude openRolesInclude(Long id) {
        return (IRolesInclude) entityOpen(id);
    }

    /**
     *  Opens a new, empty RolesInclude
     *  @return the new RolesInclude
     */
    public IRolesInclude openNewRolesInclude() {
        return (IRolesInclude) openNew();
    }

    /**
     *  Opens a new, empty RolesInclude, initialized with attribute values.
     *  @param key  the id used for the initialization of the RolesInclude
     *  @return the new RolesInclude
     */
    public IRolesInclude openNewRolesInclude(Long key) {
        return (IRolesInclude) openNew(key);
    }

    public Hashtable getRolesIncludeViews() {
        return getViews();
    }

    /**
     *  Searches for RolesInclude, on the basis of a search criteria.
     *  @param where  the selection criteria
     *  @return an array of RolesInclude Handles which fulfill the criteria.
     *          The array is null when no RolesInclude satisfy the criteria.
     */
    public IRolesInclude[] findRolesInclude(IRolesIncludeWhere where) {
        // A null result from findValues is passed through as null, not an empty array.
        return convertSearchResult(findValues(where));
    }

    /**
     *  Searches for a RolesInclude, on the basis of a search criteria.
     *  @param key  the key of the RolesInclude
     *  @return an array of RolesInclude Handles which fulfill the criteria
     *          The array is null when no RolesInclude satisfy the criteria.
     */
    public IRolesInclude[] findRolesInclude(Long key) {
        return convertSearchResult(findValues(key));
    }

    /**
     *  @return an array of all RolesInclude handles.
     *          The array is null when no RolesInclude are found.
     */
    public IRolesInclude[] findAllRolesInclude() {
        return convertSearchResult(findValues());
    }

            
    private IRolesIncludeEntitlement entitlement;

    /**
     *  @return The label for ChildRole field
     */             
    public String getLabelChildRole() {
        return getLabel(2233);
    }

    /**
     *  @return the RolesInclude handles matching the given ChildRole value
     */             
    public IRolesInclude[] searchOnChildRole(IRole ChildRole) {
        // Unlike the Role home, this search uses the plain field form with no link field id,
        // because ChildRole is a direct field of RolesInclude.
        return convertSearchResult(findValues(2233, ChildRole));
    }


    /**
     *  @return The label for ParentRole field
     */             
    public String getLabelParentRole() {
        return getLabel(2232);
    }

    /**
     *  @return the RolesInclude handles matching the given ParentRole value
     */             
    public IRolesInclude[] searchOnParentRole(IRole ParentRole) {
        return convertSearchResult(findValues(2232, ParentRole));
    }


    /**
     *  @param searchResult an array of ApiAttributeValues which represent the found RolesInclude
     *  @return an array of RolesInclude which represent the found RolesInclude
     */
    private IRolesInclude[] convertSearchResult(ApiAttributeValues[] searchResult) {
        // A null input gives null, and an empty input gives an empty array. Callers must handle
        // both.
        if (searchResult != null) {
            IRolesInclude[] result = new IRolesInclude [searchResult.length];
            for (int i = 0; i < searchResult.length; i++) {
                result[i] = (IRolesInclude) entityOpen(searchResult[i]);
            }
            return result;
        }
        return null;             
    }

}
