/*
 * Answers, field by field, whether the current role may modify a Role field and whether that field
 * is required, by forwarding each question to the ApiRoleInfo given to the constructor. Every
 * method passes entity id 202, the value ApiRoleHome stores as its entity, plus a per-field id,
 * and each modifyAllowed/isRequired pair uses the same field id. No state is kept beyond that
 * reference and nothing is computed locally.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IRoleEntitlement;

/**
 *  Entitlement of Role 
 */
public class ApiRoleEntitlement implements IRoleEntitlement{

    /**
     * Set once by the constructor and read by every query; nothing checks it for null, so a null
     * role info fails with a NullPointerException only when the first query runs.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so it is built from this package or a subclass; ApiRoleHome creates one from
     * getSession().getRoleInfo() and returns that same instance from getRoleEntitlement.
     */
    protected ApiRoleEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /* Field info for Accounts */
    public boolean isModifyAllowedAccounts() {
        // 70544 is the id ApiRoleHome.searchOnAccounts and ApiRoleWhere.addCriteriumOnAccounts use
        // for Accounts, so entitlement and search refer to the same field.
        return roleInfo.modifyAllowed(new Long(202), new Long(70544));
    }

    public boolean isRequiredAccounts() {
        // Must keep the same entity and field ids as isModifyAllowedAccounts; changing one without
        // the other makes the pair describe different fields.
        return roleInfo.isRequired(new Long(202), new Long(70544));
    }


                
    /* Field info for ActionAccess */
    public boolean isModifyAllowedActionAccess() {
        // The l suffix makes the literal a long: 2858090501 is above Integer.MAX_VALUE
        // (2147483647), so without it the code would not compile, while ids such as 70544 fit in
        // an int and need none.
        return roleInfo.modifyAllowed(new Long(202), new Long(2858090501l));
    }

    public boolean isRequiredActionAccess() {
        return roleInfo.isRequired(new Long(202), new Long(2858090501l));
    }


                
    /* Field info for ChangeOptionsAllowed */
    public boolean isModifyAllowedChangeOptionsAllowed() {
        // 281480598061261 is also the id behind ApiRoleHome's ChangeOptionsAllowed label and
        // Boolean search, so these must stay in step.
        return roleInfo.modifyAllowed(new Long(202), new Long(281480598061261l));
    }

    public boolean isRequiredChangeOptionsAllowed() {
        return roleInfo.isRequired(new Long(202), new Long(281480598061261l));
    }


                
    /* Field info for CustomizeSystemViewsAllowed */
    public boolean isModifyAllowedCustomizeSystemViewsAllowed() {
        return roleInfo.modifyAllowed(new Long(202), new Long(281485031506263l));
    }

    public boolean isRequiredCustomizeSystemViewsAllowed() {
        return roleInfo.isRequired(new Long(202), new Long(281485031506263l));
    }


                
    /* Field info for CustomizeToolbarAllowed */
    public boolean isModifyAllowedCustomizeToolbarAllowed() {
        return roleInfo.modifyAllowed(new Long(202), new Long(281480598061257l));
    }

    public boolean isRequiredCustomizeToolbarAllowed() {
        return roleInfo.isRequired(new Long(202), new Long(281480598061257l));
    }


                
    /* Field info for DefineViewsAllowed */
    public boolean isModifyAllowedDefineViewsAllowed() {
        return roleInfo.modifyAllowed(new Long(202), new Long(281480598061245l));
    }

    public boolean isRequiredDefineViewsAllowed() {
        return roleInfo.isRequired(new Long(202), new Long(281480598061245l));
    }


                
    /* Field info for DefineShortcutGroupsAllowed */
    public boolean isModifyAllowedDefineShortcutGroupsAllowed() {
        return roleInfo.modifyAllowed(new Long(202), new Long(281480598061253l));
    }

    public boolean isRequiredDefineShortcutGroupsAllowed() {
        return roleInfo.isRequired(new Long(202), new Long(281480598061253l));
    }


                
    /* Field info for DefineShortcutsAllowed */
    public boolean isModifyAllowedDefineShortcutsAllowed() {
        return roleInfo.modifyAllowed(new Long(202), new Long(281480598061249l));
    }

    public boolean isRequiredDefineShortcutsAllowed() {
        return roleInfo.isRequired(new Long(202), new Long(281480598061249l));
    }


                
    /* Field info for FormAccess */
    public boolean isModifyAllowedFormAccess() {
        return roleInfo.modifyAllowed(new Long(202), new Long(2845376638l));
    }

    public boolean isRequiredFormAccess() {
        return roleInfo.isRequired(new Long(202), new Long(2845376638l));
    }


                
    /* Field info for IncomingGenericRelations */
    public boolean isModifyAllowedIncomingGenericRelations() {
        // The RolesInclude and RolesPerAccount entitlements pass this same field id, as they do
        // 633318787317855 and 28; only the entity argument (202 here, 223 and 222 there) tells the
        // questions apart.
        return roleInfo.modifyAllowed(new Long(202), new Long(633318795051088l));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(202), new Long(633318795051088l));
    }


                
    /* Field info for OutgoingGenericRelations */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(202), new Long(633318787317855l));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(202), new Long(633318787317855l));
    }


                
    /* Field info for Icon */
    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(202), new Long(281478463357019l));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(202), new Long(281478463357019l));
    }


                
    /* Field info for RolesInclude */
    public boolean isModifyAllowedRolesInclude() {
        // 2025 is the RolesInclude id that searchOnRolesInclude pairs with 2233, the ChildRole
        // field of ApiRolesInclude.
        return roleInfo.modifyAllowed(new Long(202), new Long(2025));
    }

    public boolean isRequiredRolesInclude() {
        return roleInfo.isRequired(new Long(202), new Long(2025));
    }


                
    /* Field info for InternetBrowserAllowed */
    public boolean isModifyAllowedInternetBrowserAllowed() {
        return roleInfo.modifyAllowed(new Long(202), new Long(281480598061265l));
    }

    public boolean isRequiredInternetBrowserAllowed() {
        return roleInfo.isRequired(new Long(202), new Long(281480598061265l));
    }


                
    /* Field info for EntityAccess */
    public boolean isModifyAllowedEntityAccess() {
        return roleInfo.modifyAllowed(new Long(202), new Long(2024));
    }

    public boolean isRequiredEntityAccess() {
        return roleInfo.isRequired(new Long(202), new Long(2024));
    }


                
    /* Field info for ItemType */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(202), new Long(28));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(202), new Long(28));
    }


                
    /* Field info for Name */
    public boolean isModifyAllowedName() {
        // 2022 is also the id behind getLabelName, searchOnName and the Name criteria in
        // ApiRoleWhere.
        return roleInfo.modifyAllowed(new Long(202), new Long(2022));
    }

    public boolean isRequiredName() {
        return roleInfo.isRequired(new Long(202), new Long(2022));
    }


                
    /* Field info for ParentRoles */
    public boolean isModifyAllowedParentRoles() {
        // 2909995010 is the ParentRoles id that the search methods pair with 2232, the ParentRole
        // field of ApiRolesInclude; it exceeds the int range, hence the l suffix.
        return roleInfo.modifyAllowed(new Long(202), new Long(2909995010l));
    }

    public boolean isRequiredParentRoles() {
        return roleInfo.isRequired(new Long(202), new Long(2909995010l));
    }


                
    /* Field info for TemplateAccess */
    public boolean isModifyAllowedTemplateAccess() {
        return roleInfo.modifyAllowed(new Long(202), new Long(2858156070l));
    }

    public boolean isRequiredTemplateAccess() {
        return roleInfo.isRequired(new Long(202), new Long(2858156070l));
    }


                
    /* Field info for UpdateAllAllowed */
    public boolean isModifyAllowedUpdateAllAllowed() {
        return roleInfo.modifyAllowed(new Long(202), new Long(281480975155201l));
    }

    public boolean isRequiredUpdateAllAllowed() {
        return roleInfo.isRequired(new Long(202), new Long(281480975155201l));
    }


                
    /* Field info for ViewAccess */
    public boolean isModifyAllowedViewAccess() {
        return roleInfo.modifyAllowed(new Long(202), new Long(2848784405l));
    }

    public boolean isRequiredViewAccess() {
        // The result comes straight from ApiRoleInfo.isRequired and nothing is cached here, so
        // each call reflects what the role info reports at that moment.
        return roleInfo.isRequired(new Long(202), new Long(2848784405l));
    }



}
