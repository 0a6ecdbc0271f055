package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IRoleWhere;

/**
 *  Select criteria object for Role
 */
public class ApiRoleWhere extends ApiTopEntityWhere implements IRoleWhere {

    /**
     *  Adds a criterium on Accounts
     *  @param Accounts  value to use ( null means empty ).
     */
    public void addCriteriumOnAccounts(IAccount Accounts) {
        // The relation criterium pairs the Role field 70544 with the link field 2222. Both must
        // agree with the pair used in ApiRoleHome.searchOnAccounts.
        addRelationCriterium(70544, 2222, Accounts);
    }


    /**
     *  Adds a criterium on ChangeOptionsAllowed
     *  @param ChangeOptionsAllowed  value to use ( null means empty ).
     */
    public void addCriteriumOnChangeOptionsAllowed(Boolean ChangeOptionsAllowed) {
        addCriterium(281480598061261l, ChangeOptionsAllowed);
    }
    
    
    /**
     *  Adds a Range criterium on ChangeOptionsAllowed
     *  @param ChangeOptionsAllowedRange   values to use ( null values mean empty ).
     */
    public void addCriteriumOnChangeOptionsAllowedRange(Boolean[] ChangeOptionsAllowedRange) {
        // The single and range overloads share one field id. Changing the id in only one of them
        // splits the criteria across two fields.
        addCriterium(281480598061261l, ChangeOptionsAllowedRange);
    }
    


    /**
     *  Adds a criterium on CustomizeSystemViewsAllowed
     *  @param CustomizeSystemViewsAllowed  value to use ( null means empty ).
     */
    public void addCriteriumOnCustomizeSystemViewsAllowed(Boolean CustomizeSystemViewsAllowed) {
        addCriterium(281485031506263l, CustomizeSystemViewsAllowed);
    }
    
    
    /**
     *  Adds a Range criterium on CustomizeSystemViewsAllowed
     *  @param CustomizeSystemViewsAllowedRange   values to use ( null values mean empty ).
     */
    public void addCriteriumOnCustomizeSystemViewsAllowedRange(Boolean[] CustomizeSystemViewsAllowedRange) {
        addCriterium(281485031506263l, CustomizeSystemViewsAllowedRange);
    }
    


    /**
     *  Adds a criterium on CustomizeToolbarAllowed
     *  @param CustomizeToolbarAllowed  value to use ( null means empty ).
     */
    public void addCriteriumOnCustomizeToolbarAllowed(Boolean CustomizeToolbarAllowed) {
        addCriterium(281480598061257l, CustomizeToolbarAllowed);
    }
    
    
    /**
     *  Adds a Range criterium on CustomizeToolbarAllowed
     *  @param CustomizeToolbarAllowedRange   values to use ( null values mean empty ).
     */
    public void addCriteriumOnCustomizeToolbarAllowedRange(Boolean[] CustomizeToolbarAllowedRange) {
        addCriterium(281480598061257l, CustomizeToolbarAllowedRange);
    }
    


    /**
     *  Adds a criterium on DefineViewsAllowed
     *  @param DefineViewsAllowed  value to use ( null means empty ).
     */
    public void addCriteriumOnDefineViewsAllowed(Boolean DefineViewsAllowed) {
        addCriterium(281480598061245l, DefineViewsAllowed);
    }
    
    
    /**
     *  Adds a Range criterium on DefineViewsAllowed
     *  @param DefineViewsAllowedRange   values to use ( null values mean empty ).
     */
    public void addCriteriumOnDefineViewsAllowedRange(Boolean[] DefineViewsAllowedRange) {
        addCriterium(281480598061245l, DefineViewsAllowedRange);
    }
    


    /**
     *  Adds a criterium on DefineShortcutGroupsAllowed
     *  @param DefineShortcutGroupsAllowed  value to use ( null means empty ).
     */
    public void addCriteriumOnDefineShortcutGroupsAllowed(Boolean DefineShortcutGroupsAllowed) {
        addCriterium(281480598061253l, DefineShortcutGroupsAllowed);
    }
    
    
    /**
     *  Adds a Range criterium on DefineShortcutGroupsAllowed
     *  @param DefineShortcutGroupsAllowedRange   values to use ( null values mean empty ).
     */
    public void addCriteriumOnDefineShortcutGroupsAllowedRange(Boolean[] DefineShortcutGroupsAllowedRange) {
        addCriterium(281480598061253l, DefineShortcutGroupsAllowedRange);
    }
    


    /**
     *  Adds a criterium on DefineShortcutsAllowed
     *  @param DefineShortcutsAllowed  value to use ( null means empty ).
     */
    public void addCriteriumOnDefineShortcutsAllowed(Boolean DefineShortcutsAllowed) {
        addCriterium(281480598061249l, DefineShortcutsAllowed);
    }
    
    
    /**
     *  Adds a Range criterium on DefineShortcutsAllowed
     *  @param DefineShortcutsAllowedRange   values to use ( null values mean empty ).
     */
    public void addCriteriumOnDefineShortcutsAllowedRange(Boolean[] DefineShortcutsAllowedRange) {
        addCriterium(281480598061249l, DefineShortcutsAllowedRange);
    }
    


    /**
     *  Adds a criterium on Icon
     *  @param Icon  value to use ( null means empty ).
     */
    public void addCriteriumOnIcon(String Icon) {
        addCriterium(281478463357019l, Icon);
    }
    
    
    /**
     *  Adds a Range criterium on Icon
     *  @param IconRange   values to use ( null values mean empty ).
     */
    public void addCriteriumOnIconRange(String[] IconRange) {
        // Range and contain criteria exist only for the String fields Icon and Name. The Boolean
        // fields offer only exact and range criteria.
        addCriterium(281478463357019l, IconRange);
    }
    
    
    /**
     *  Adds a Partial criterium on Icon
     *  @param Icon   value to use ( null means empty ).
     */    
    public void addContainCriteriumOnIcon(String Icon) {
        // Adds a partial match rather than an exact match. It uses the same field id as the exact
        // Icon criterium.
        addContainCriterium(281478463357019l, Icon);
    }

    /**
     *  Adds a criterium on RolesInclude
     *  @param RolesInclude  value to use ( null means empty ).
     */
    public void addCriteriumOnRolesInclude(IRole RolesInclude) {
        // 2025 and 2233 must stay equal to the pair in ApiRoleHome.searchOnRolesInclude, so that a
        // where criterium and a direct search select the same roles.
        addRelationCriterium(2025, 2233, RolesInclude);
    }


    /**
     *  Adds a criterium on InternetBrowserAllowed
     *  @param InternetBrowserAllowed  value to use ( null means empty ).
     */
    public void addCriteriumOnInternetBrowserAllowed(Boolean InternetBrowserAllowed) {
        addCriterium(281480598061265l, InternetBrowserAllowed);
    }
    
    
    /**
     *  Adds a Range criterium on InternetBrowserAllowed
     *  @param InternetBrowserAllowedRange   values to use ( null values mean empty ).
     */
    public void addCriteriumOnInternetBrowserAllowedRange(Boolean[] InternetBrowserAllowedRange) {
        addCriterium(281480598061265l, InternetBrowserAllowedRange);
    }
    


    /**
     *  Adds a criterium on Name
     *  @param Name  value to use ( null means empty ).
     */
    public void addCriteriumOnName(String Name) {
        addCriterium(2022, Name);
    }
    
    
    /**
     *  Adds a Range criterium on Name
     *  @param NameRange   values to use ( null values mean empty ).
     */
    public void addCriteriumOnNameRange(String[] NameRange) {
        addCriterium(2022, NameRange);
    }
    
    
    /**
     *  Adds a Partial criterium on Name
     *  @param Name   value to use ( null means empty ).
     */    
    public void addContainCriteriumOnName(String Name) {
        addContainCriterium(2022, Name);
    }

    /**
     *  Adds a criterium on ParentRoles
     *  @param ParentRoles  value to use ( null means empty ).
     */
    public void addCriteriumOnParentRoles(IRole ParentRoles) {
        // Pairs ParentRoles with the ParentRole field 2232 of RolesInclude. The id 2909995010
        // needs the long suffix.
        addRelationCriterium(2909995010l, 2232, ParentRoles);
    }


    /**
     *  Adds a criterium on UpdateAllAllowed
     *  @param UpdateAllAllowed  value to use ( null means empty ).
     */
    public void addCriteriumOnUpdateAllAllowed(Boolean UpdateAllAllowed) {
        addCriterium(281480975155201l, UpdateAllAllowed);
    }
    
    
    /**
     *  Adds a Range criterium on UpdateAllAllowed
     *  @param UpdateAllAllowedRange   values to use ( null values mean empty ).
     */
    public void addCriteriumOnUpdateAllAllowedRange(Boolean[] UpdateAllAllowedRange) {
        addCriterium(281480975155201l, UpdateAllAllowedRange);
    }
    


}
