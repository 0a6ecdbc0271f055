/*
 * Criteria for functional-id queries: the Long current value and the IEntityInfo, each as one
 * value or an array range.
 */
package com.hp.itsm.api.interfaces;

public interface IFunctionalIdsWhere extends ITopEntityWhere
{
    void addCriteriumOnCurrentValue(Long param);

    void addCriteriumOnCurrentValueRange(Long aRange[]);

    void addCriteriumOnEntityInfo(IEntityInfo param);

    void addCriteriumOnEntityInfoRange(IEntityInfo aRange[]);
}
