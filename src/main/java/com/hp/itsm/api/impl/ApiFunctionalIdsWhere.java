/*
 * Adds search criteria on two attributes by handing a fixed numeric key and a value, or an array
 * of values, to the inherited addCriterium.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IFunctionalIdsWhere;

/**
 * Search criteria for functional ids<br>
*
 */
public class ApiFunctionalIdsWhere extends ApiTopEntityWhere implements IFunctionalIdsWhere {

    public void addCriteriumOnCurrentValue(Long value) {
        addCriterium(281479596015748L, value);
    }

    /**
     * Shares its key with addCriteriumOnCurrentValue; only the argument type differs, an array
     * instead of one value.
     */
    public void addCriteriumOnCurrentValueRange(Long values[]) {
        addCriterium(281479596015748L, values);
    }

    public void addCriteriumOnEntityInfo(IEntityInfo value) {
        addCriterium(281479596015747L, value);
    }

    public void addCriteriumOnEntityInfoRange(IEntityInfo values[]) {
        addCriterium(281479596015747L, values);
    }

}
