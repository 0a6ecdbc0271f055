/*
 * Entry point for functional ids: opens them by key or as new, finds them by criteria, key or all,
 * and returns views. For each of its two attributes it also gives a label and a direct search.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IFunctionalIdsHome extends ITopEntityHome
{
    IFunctionalIdsEntitlement getFunctionalIdsEntitlement();

    IFunctionalIdsWhere createFunctionalIdsWhere();

    IFunctionalIds openFunctionalIds(Long aKey);

    IFunctionalIds openNewFunctionalIds();

    IFunctionalIds openNewFunctionalIds(Long aKey);

    Hashtable getFunctionalIdsViews();

    IFunctionalIds[] findFunctionalIds(IFunctionalIdsWhere aWhere);

    IFunctionalIds[] findFunctionalIds(Long aKey);

    IFunctionalIds[] findAllFunctionalIds();

    String getLabelCurrentValue();

    /**
     * Searches on a Long value directly, without building an IFunctionalIdsWhere.
     */
    IFunctionalIds[] searchOnCurrentValue(Long param);

    String getLabelEntityInfo();

    IFunctionalIds[] searchOnEntityInfo(IEntityInfo param);
}
