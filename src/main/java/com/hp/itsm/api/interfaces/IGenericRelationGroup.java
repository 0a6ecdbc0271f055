/*
 * A top entity with a string name and an IGenericRelationGroupType.
 */
package com.hp.itsm.api.interfaces;

public interface IGenericRelationGroup extends ITopEntity
{
    String getName();

    void setName(String param);

    IGenericRelationGroupType getType();

    void setType(IGenericRelationGroupType param);
}
