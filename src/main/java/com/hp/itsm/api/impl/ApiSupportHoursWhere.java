/*
 * Collects search criteria for support hours records by passing an attribute id and a value to the
 * inherited addCriterium. Each attribute has a single-value method, and all but the openings
 * schedule also have a Range method that passes an array under the same id. The ids match those
 * used by ApiSupportHoursHome.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOpeningsSchedule;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.ISupportHoursWhere;

public class ApiSupportHoursWhere extends ApiTopEntityWhere implements ISupportHoursWhere
{
    public void addCriteriumOnSupportHoursFrom(Double displayValue)
    {
        addCriterium(414622, displayValue);
    }

    /**
     * Passes the array unchanged under the same attribute id as the single-value form; how the
     * array is read is up to addCriterium.
     */
    public void addCriteriumOnSupportHoursFromRange(Double[] displayValue)
    {
        addCriterium(414622, displayValue);
    }

    public void addCriteriumOnOpeningsSchedule(IOpeningsSchedule displayValue)
    {
        addCriterium(281479044137072L, displayValue);
    }

    public void addCriteriumOnServiceLevel(IServiceLevel displayValue)
    {
        addCriterium(281478684934163L, displayValue);
    }

    public void addCriteriumOnServiceLevelRange(IServiceLevel[] displayValue)
    {
        addCriterium(281478684934163L, displayValue);
    }

    public void addCriteriumOnSupportHoursTo(Double displayValue)
    {
        addCriterium(414628, displayValue);
    }

    public void addCriteriumOnSupportHoursToRange(Double[] displayValue)
    {
        addCriterium(414628, displayValue);
    }
}
