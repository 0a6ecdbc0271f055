/*
 * Links one account to one role; both can be read and set.
 */
package com.hp.itsm.api.interfaces;

public interface IRolesPerAccount extends ITopEntity
{
	IAccount getAccount();
	
	void setAccount(IAccount value);
	
	IRole getRole();
	
	void setRole(IRole value);
}
