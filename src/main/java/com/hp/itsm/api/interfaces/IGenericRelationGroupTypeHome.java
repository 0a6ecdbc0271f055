/*
 * Entry point for relation group types: returns entitlement flags and views, builds the where
 * object used by the criteria finder, opens types by key or as new, and finds them by criteria,
 * key or all. It extends the ordered kernel code home.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IGenericRelationGroupTypeHome extends IKernelCodeOrderedHome
{
    IGenericRelationGroupTypeEntitlement getGenericRelationGroupTypeEntitlement();

    IGenericRelationGroupTypeWhere createGenericRelationGroupTypeWhere();

    IGenericRelationGroupType openGenericRelationGroupType(Long aKey);

    IGenericRelationGroupType openNewGenericRelationGroupType();

    IGenericRelationGroupType openNewGenericRelationGroupType(Long aKey);

    Hashtable getGenericRelationGroupTypeViews();

    IGenericRelationGroupType[] findGenericRelationGroupType(IGenericRelationGroupTypeWhere aWhere);

    IGenericRelationGroupType[] findGenericRelationGroupType(Long aKey);

    IGenericRelationGroupType[] findAllGenericRelationGroupType();
}
