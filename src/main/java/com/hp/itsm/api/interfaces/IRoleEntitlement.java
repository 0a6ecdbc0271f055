/*
 * Answers, for each role attribute or access area, whether it may be modified and whether it is
 * required. The required group repeats the names of the modify group in the same order, so each
 * check has a twin.
 */
package com.hp.itsm.api.interfaces;

public interface IRoleEntitlement
{
	/*********************
	 * Modify allowed
	 *********************/
	
	boolean isModifyAllowedAccounts();
	/**
	 * ActionAccess, FormAccess, EntityAccess, TemplateAccess and ViewAccess are access areas with
	 * their own checks, alongside the flags declared on IRole.
	 */
	boolean isModifyAllowedActionAccess();
	boolean isModifyAllowedChangeOptionsAllowed();
	boolean isModifyAllowedCustomizeSystemViewsAllowed();
	boolean isModifyAllowedCustomizeToolbarAllowed();
	boolean isModifyAllowedDefineViewsAllowed();
	boolean isModifyAllowedDefineShortcutGroupsAllowed();
	boolean isModifyAllowedDefineShortcutsAllowed();
	boolean isModifyAllowedFormAccess();
	boolean isModifyAllowedIncomingGenericRelations();
	boolean isModifyAllowedOutgoingGenericRelations();
	boolean isModifyAllowedIcon();
	boolean isModifyAllowedRolesInclude();
	boolean isModifyAllowedInternetBrowserAllowed();
	boolean isModifyAllowedEntityAccess();
	boolean isModifyAllowedItemType();
	boolean isModifyAllowedName();
	boolean isModifyAllowedParentRoles();
	boolean isModifyAllowedTemplateAccess();
	boolean isModifyAllowedUpdateAllAllowed();
	boolean isModifyAllowedViewAccess();
	
	/*********************
	 * Required
	 *********************/
	
	boolean isRequiredAccounts();
	boolean isRequiredActionAccess();
	boolean isRequiredChangeOptionsAllowed();
	boolean isRequiredCustomizeSystemViewsAllowed();
	boolean isRequiredCustomizeToolbarAllowed();
	boolean isRequiredDefineViewsAllowed();
	boolean isRequiredDefineShortcutGroupsAllowed();
	boolean isRequiredDefineShortcutsAllowed();
	boolean isRequiredFormAccess();
	boolean isRequiredIncomingGenericRelations();
	boolean isRequiredOutgoingGenericRelations();
	boolean isRequiredIcon();
	boolean isRequiredRolesInclude();
	boolean isRequiredInternetBrowserAllowed();
	boolean isRequiredEntityAccess();
	boolean isRequiredItemType();
	boolean isRequiredName();
	boolean isRequiredParentRoles();
	boolean isRequiredTemplateAccess();
	boolean isRequiredUpdateAllAllowed();
	boolean isRequiredViewAccess();
}
