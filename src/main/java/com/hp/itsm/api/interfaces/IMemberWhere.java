/*
 * Adds criteria on a member's person and workgroup to ITopEntityWhere, with single-value methods
 * only.
 */
package com.hp.itsm.api.interfaces;

public interface IMemberWhere
extends ITopEntityWhere
{

    // Criteria on owned associations
    void addCriteriumOnPerson(IPerson p_restrictable);
    void addCriteriumOnMemberWorkgroup(IWorkgroup p_restrictable);
}
