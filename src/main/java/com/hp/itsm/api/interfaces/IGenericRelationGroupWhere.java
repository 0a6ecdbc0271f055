/*
 * Criteria for relation-group queries: name by value, array range or contains match, and group
 * type by value or range.
 */
package com.hp.itsm.api.interfaces;

public interface IGenericRelationGroupWhere extends ITopEntityWhere
{
    void addCriteriumOnName(String param);

    void addCriteriumOnNameRange(String aRange[]);

    void addContainCriteriumOnName(String param);

    void addCriteriumOnType(IGenericRelationGroupType param);

    void addCriteriumOnTypeRange(IGenericRelationGroupType aRange[]);
}
