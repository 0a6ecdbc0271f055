/*
 * Filters role-include links by child role or parent role, taking one role or an array of roles
 * per call.
 */
package com.hp.itsm.api.interfaces;

public interface IRolesIncludeWhere  extends ITopEntityWhere
{
	void addCriteriumOnChildRole(IRole criterium);
	
	void addCriteriumOnChildRoleRange(IRole[] criterium);
	
	void addCriteriumOnParentRole(IRole criterium);
	
	void addCriteriumOnParentRoleRange(IRole[] criterium);
}
