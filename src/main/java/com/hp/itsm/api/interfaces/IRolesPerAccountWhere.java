/*
 * Filters account-role links by account or by role, taking one value or an array per call.
 */
package com.hp.itsm.api.interfaces;

public interface IRolesPerAccountWhere  extends ITopEntityWhere
{
	void addCriteriumOnAccount(IAccount criterium);
	void addCriteriumOnAccountRange(IAccount[] criterium);
	
	void addCriteriumOnRole(IRole criterium);
	void addCriteriumOnRoleRange(IRole[] criterium);
}
