/*
 * Collects search criteria for roles, to be passed to IRoleHome.findRole. Each Boolean and String
 * attribute takes either one value or, through its Range variant, an array, and the String
 * attributes Icon and Name also take a contain criterion. The three relations take a single entity
 * and have no Range variant.
 */
package com.hp.itsm.api.interfaces;

public interface IRoleWhere  extends ITopEntityWhere
{
	void addCriteriumOnAccounts(IAccount criterium);
	
	void addCriteriumOnChangeOptionsAllowed(Boolean criterium);
	
	/**
	 * The Range form takes a Boolean array rather than two named bounds, so the signature does not
	 * fix the array length.
	 */
	void addCriteriumOnChangeOptionsAllowedRange(Boolean[] criterium);
	
	void addCriteriumOnCustomizeSystemViewsAllowed(Boolean criterium);
	
	void addCriteriumOnCustomizeSystemViewsAllowedRange(Boolean[] criterium);
	
	void addCriteriumOnCustomizeToolbarAllowed(Boolean criterium);
	
	void addCriteriumOnCustomizeToolbarAllowedRange(Boolean[] criterium);
	
	void addCriteriumOnDefineViewsAllowed(Boolean criterium);
	
	void addCriteriumOnDefineViewsAllowedRange(Boolean[] criterium);
	
	void addCriteriumOnDefineShortcutGroupsAllowed(Boolean criterium);
	
	void addCriteriumOnDefineShortcutGroupsAllowedRange(Boolean[] criterium);
	
	void addCriteriumOnDefineShortcutsAllowed(Boolean criterium);
	
	void addCriteriumOnDefineShortcutsAllowedRange(Boolean[] criterium);
	
	void addCriteriumOnIcon(String criterium);
	
	void addCriteriumOnIconRange(String[] criterium);
	
	void addContainCriteriumOnIcon(String criterium);
	
	void addCriteriumOnRolesInclude(IRole criterium);
	
	void addCriteriumOnInternetBrowserAllowed(Boolean criterium);
	
	void addCriteriumOnInternetBrowserAllowedRange(Boolean[] criterium);
	
	void addCriteriumOnName(String criterium);
	
	void addCriteriumOnNameRange(String[] criterium);
	
	void addContainCriteriumOnName(String criterium);
	
	void addCriteriumOnParentRoles(IRole criterium);
	
	void addCriteriumOnUpdateAllAllowed(Boolean criterium);
	
	void addCriteriumOnUpdateAllAllowedRange(Boolean[] criterium);
}
