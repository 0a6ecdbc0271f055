/*
 * Entry point for relation groups: returns entitlement flags and views, builds the where object,
 * opens groups by key or as new ones, and finds them by criteria, key or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IGenericRelationGroupHome extends ITopEntityHome
{
    IGenericRelationGroupEntitlement getGenericRelationGroupEntitlement();

    IGenericRelationGroupWhere createGenericRelationGroupWhere();

    IGenericRelationGroup openGenericRelationGroup(Long aKey);

    IGenericRelationGroup openNewGenericRelationGroup();

    IGenericRelationGroup openNewGenericRelationGroup(Long aKey);

    Hashtable getGenericRelationGroupViews();

    IGenericRelationGroup[] findGenericRelationGroup(IGenericRelationGroupWhere aWhere);

    IGenericRelationGroup[] findGenericRelationGroup(Long aKey);

    IGenericRelationGroup[] findAllGenericRelationGroup();

    /**
     * Name and type each have a label getter and a direct search that needs no where object.
     */
    String getLabelName();

    IGenericRelationGroup[] searchOnName(String param);

    String getLabelType();

    IGenericRelationGroup[] searchOnType(IGenericRelationGroupType param);
}
