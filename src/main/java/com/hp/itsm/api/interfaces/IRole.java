/*
 * Describes a role record: its linked accounts, two lists of other roles (getRolesInclude and
 * getParentRoles), an icon, a name and a set of permission flags, each with a getter and a setter.
 * Getters return relations as arrays, while add and unrelate calls edit them one item at a time.
 */
package com.hp.itsm.api.interfaces;

public interface IRole extends ITopEntity
{
	IAccount[] getAccounts();
	
	void addAccount(IAccount account);
	
	void unrelateAccount(IAccount account);
	
	/**
	 * The flags use Boolean rather than boolean, so null is a possible value beside true and
	 * false.
	 */
	Boolean getChangeOptionsAllowed();
	
	void setChangeOptionsAllowed(Boolean value);
	
	Boolean getCustomizeSystemViewsAllowed();
	
	void setCustomizeSystemViewsAllowed(Boolean value);
	
	Boolean getCustomizeToolbarAllowed();
	
	void setCustomizeToolbarAllowed(Boolean value);
	
	Boolean getDefineViewsAllowed();
	
	void setDefineViewsAllowed(Boolean value);
	
	Boolean getDefineShortcutGroupsAllowed();
	
	void setDefineShortcutGroupsAllowed(Boolean value);
	
	Boolean getDefineShortcutsAllowed();
	
	void setDefineShortcutsAllowed(Boolean value);
	
	String getIcon();
	
	void setIcon(String value);
	
	IRole[] getRolesInclude();
	
	void addRolesInclude(IRole include);
	
	void unrelateRolesInclude(IRole include);
	
	Boolean getInternetBrowserAllowed();
	
	void setInternetBrowserAllowed(Boolean value);
	
	String getName();
	
	void setName(String value);
	
	IRole[] getParentRoles();
	
	void addParentRole(IRole parent);
	
	void unrelateParentRole(IRole parent);
	
	Boolean getUpdateAllAllowed();
	
	void setUpdateAllAllowed(Boolean value);
}
