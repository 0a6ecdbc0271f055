package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IRoleEntitlement;
import com.hp.itsm.api.interfaces.IRoleHome;
import com.hp.itsm.api.interfaces.IRoleWhere;

import java.util.Hashtable;

/**
 *  This is the Role home implementation.
 *  It supports for a Role the following functionality :
 *  <ul>
 *  <li>Getting an entitlement object, which expresses the entitlement of the user on
 *      the fields of the Role
 *  <li>Creating of a where object, that allows to build a filter for a Role search operation.
 *  <li>Opening an existing Role by its id, search criteria or as a list
 *  <li>Creation of a new Role
 *  <li>Search operations :
 *      the result of a find method is a list of business objects.
 *      In order to fetch the data, properties must be used or getters on the business object.
 *  </ul>
 */
public class ApiRoleHome extends ApiTopEntityHome implements IRoleHome {

    /**
     * The no-argument constructor leaves session, entity and entitlement unset. getRoleEntitlement
     * then returns null, and other calls depend on the inherited defaults.
     */
    public ApiRoleHome() {
    }

    /**
     * Entity id 202 must match the id used by ApiRoleEntitlement, and sApiEntity must name the
     * class that the open calls cast to IRole.
     */
    public ApiRoleHome(IApiSession session) {
        this.session = session;
        entity = new Long(202);
        this.sApiEntity = "com.hp.itsm.api.impl.ApiRole";
        isAggregated = false;
        isCached = false;
        
        // The entitlement is created once per home from the session's role info. Later changes to
        // that role info only show up if the role info object itself reflects them.
        entitlement = new ApiRoleEntitlement(getSession().getRoleInfo());
    }

    /**
     *  @return The entitlement object for the Role
     */
    public IRoleEntitlement getRoleEntitlement() {
        return entitlement;
    }
    
    /**
     *  Creates a search criteria object for the Role
     *  Only fields of Role must be used in a where criteria
     *  @return a new Role where object
     */
    public IRoleWhere createRoleWhere() {
        return new ApiRoleWhere();
    }

    /**
     *  Opens a Role using its id as the open key
     *  @param id  the id to be used in the open operation
     *  @return the handle to the Role
     */
    public IRole openRole(Long id) {
        // The cast to IRole holds only while sApiEntity names a class that implements IRole.
        return (IRole) entityOpen(id);
    }

    /**
     *  Opens a new, empty Role
     *  @return the new Role
     */
    public IRole openNewRole() {
        return (IRole) openNew();
    }

    /**
     *  Opens a new, empty Role, initialized with attribute values.
     *  @param key  the id used for the initialization of the Role
     *  @return the new Role
     */
    public IRole openNewRole(Long key) {
        return (IRole) openNew(key);
    }

    public Hashtable getRoleViews() {
        return getViews();
    }

    /**
     *  Searches for Role, on the basis of a search criteria.
     *  @param where  the selection criteria
     *  @return an array of Role Handles which fulfill the criteria.
     *          The array is null when no Role satisfy the criteria.
     */
    public IRole[] findRole(IRoleWhere where) {
        // A null result from findValues becomes null, not an empty array. Callers must check for
        // null before looping.
        return convertSearchResult(findValues(where));
    }

    /**
     *  Searches for a Role, on the basis of a search criteria.
     *  @param key  the key of the Role
     *  @return an array of Role Handles which fulfill the criteria
     *          The array is null when no Role satisfy the criteria.
     */
    public IRole[] findRole(Long key) {
        return convertSearchResult(findValues(key));
    }

    /**
     *  @return an array of all Role handles.
     *          The array is null when no Role are found.
     */
    public IRole[] findAllRole() {
        return convertSearchResult(findValues());
    }

            
    /**
     * Set only by the session constructor.
     */
    private IRoleEntitlement entitlement;

    /**
     *  @return the Role handles related to the given Accounts value
     */             
    public IRole[] searchOnAccounts(IAccount Accounts) {
        // Relation search: 70544 is the Accounts field of Role, and 2222 is the Account field of
        // the RolesPerAccount link, the same id ApiRolesPerAccount reads.
        return convertSearchResult(findValues(70544, 2222, Accounts));
    }

    /**
     *  @return The label for ChangeOptionsAllowed field
     */             
    public String getLabelChangeOptionsAllowed() {
        // Field ids here are passed as long literals and must match the ids in ApiRoleEntitlement
        // and ApiRoleWhere for the same field.
        return getLabel(281480598061261l);
    }

    /**
     *  @return the Role handles matching the given ChangeOptionsAllowed value
     */             
    public IRole[] searchOnChangeOptionsAllowed(Boolean value) {
        return convertSearchResult(findValues(281480598061261l, value));
    }


    /**
     *  @return The label for CustomizeSystemViewsAllowed field
     */             
    public String getLabelCustomizeSystemViewsAllowed() {
        return getLabel(281485031506263l);
    }

    /**
     *  @return the Role handles matching the given CustomizeSystemViewsAllowed value
     */             
    public IRole[] searchOnCustomizeSystemViewsAllowed(Boolean value) {
        return convertSearchResult(findValues(281485031506263l, value));
    }


    /**
     *  @return The label for CustomizeToolbarAllowed field
     */             
    public String getLabelCustomizeToolbarAllowed() {
        return getLabel(281480598061257l);
    }

    /**
     *  @return the Role handles matching the given CustomizeToolbarAllowed value
     */             
    public IRole[] searchOnCustomizeToolbarAllowed(Boolean value) {
        return convertSearchResult(findValues(281480598061257l, value));
    }


    /**
     *  @return The label for DefineViewsAllowed field
     */             
    public String getLabelDefineViewsAllowed() {
        return getLabel(281480598061245l);
    }

    /**
     *  @return the Role handles matching the given DefineViewsAllowed value
     */             
    public IRole[] searchOnDefineViewsAllowed(Boolean value) {
        return convertSearchResult(findValues(281480598061245l, value));
    }


    /**
     *  @return The label for DefineShortcutGroupsAllowed field
     */             
    public String getLabelDefineShortcutGroupsAllowed() {
        return getLabel(281480598061253l);
    }

    /**
     *  @return the Role handles matching the given DefineShortcutGroupsAllowed value
     */             
    public IRole[] searchOnDefineShortcutGroupsAllowed(Boolean value) {
        return convertSearchResult(findValues(281480598061253l, value));
    }


    /**
     *  @return The label for DefineShortcutsAllowed field
     */             
    public String getLabelDefineShortcutsAllowed() {
        return getLabel(281480598061249l);
    }

    /**
     *  @return the Role handles matching the given DefineShortcutsAllowed value
     */             
    public IRole[] searchOnDefineShortcutsAllowed(Boolean value) {
        return convertSearchResult(findValues(281480598061249l, value));
    }


    /**
     *  @return The label for Icon field
     */             
    public String getLabelIcon() {
        return getLabel(281478463357019l);
    }

    /**
     *  @return the Role handles matching the given Icon value
     */             
    public IRole[] searchOnIcon(String value) {
        return convertSearchResult(findValues(281478463357019l, value));
    }


    /**
     *  @return the Role handles related to the given RolesInclude value
     */             
    public IRole[] searchOnRolesInclude(IRole RolesInclude) {
        // 2233 is the ChildRole field of RolesInclude. Searching by RolesInclude therefore matches
        // through the child side of the link.
        return convertSearchResult(findValues(2025, 2233, RolesInclude));
    }

    /**
     *  @return The label for InternetBrowserAllowed field
     */             
    public String getLabelInternetBrowserAllowed() {
        return getLabel(281480598061265l);
    }

    /**
     *  @return the Role handles matching the given InternetBrowserAllowed value
     */             
    public IRole[] searchOnInternetBrowserAllowed(Boolean value) {
        return convertSearchResult(findValues(281480598061265l, value));
    }


    /**
     *  @return The label for Name field
     */             
    public String getLabelName() {
        return getLabel(2022);
    }

    /**
     *  @return the Role handles matching the given Name value
     */             
    public IRole[] searchOnName(String value) {
        return convertSearchResult(findValues(2022, value));
    }


    /**
     *  @return the Role handles related to the given ParentRoles value
     */             
    public IRole[] searchOnParentRoles(IRole ParentRoles) {
        // The ParentRoles search matches through the ParentRole field 2232 of RolesInclude, the
        // opposite side from searchOnRolesInclude.
        return convertSearchResult(findValues(2909995010l, 2232, ParentRoles));
    }

    /**
     *  @return The label for UpdateAllAllowed field
     */             
    public String getLabelUpdateAllAllowed() {
        return getLabel(281480975155201l);
    }

    /**
     *  @return the Role handles matching the given UpdateAllAllowed value
     */             
    public IRole[] searchOnUpdateAllAllowed(Boolean value) {
        return convertSearchResult(findValues(281480975155201l, value));
    }


    /**
     *  @param searchResult an array of ApiAttributeValues which represent the found Role
     *  @return an array of Role which represent the found Role
     */
    private IRole[] convertSearchResult(ApiAttributeValues[] searchResult) {
        // A null input yields null. An empty array yields an empty array, so "none found" has two
        // forms depending on what findValues returns.
        if (searchResult != null) {
            IRole[] result = new IRole [searchResult.length];
            for (int i = 0; i < searchResult.length; i++) {
                // Each row opens its own Role object, so a result of n rows makes n entityOpen
                // calls.
                result[i] = (IRole) entityOpen(searchResult[i]);
            }
            return result;
        }
        return null;             
    }

}
