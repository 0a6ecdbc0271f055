/*
 * Links one child role to one parent role; both can be read and set.
 */
package com.hp.itsm.api.interfaces;

public interface IRolesInclude extends ITopEntity
{
	IRole getChildRole();
	
	void setChildRole(IRole child);
	
	IRole getParentRole();
	
	void setParentRole(IRole parent);
}
