/*
 * An ordered kernel code that lists and adds its relation groups, and returns the relation types
 * that use it as from or to group type.
 */
package com.hp.itsm.api.interfaces;

public interface IGenericRelationGroupType extends IKernelCodeOrdered
{
    IGenericRelationGroup[] getGroupsForType();

    void addGroupsForType(IGenericRelationGroup param);

    IGenericRelationType[] getGenericRelationType_FromGroupType();

    IGenericRelationType[] getGenericRelationType_ToGroupType();
}
