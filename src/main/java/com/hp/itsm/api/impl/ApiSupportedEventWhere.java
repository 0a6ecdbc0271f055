/*
 * Adds supported event search criteria by passing an attribute id and a value to addCriterium,
 * inherited from ApiServiceEventWhere, using the ids that ApiSupportedEvent uses.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;
import com.hp.itsm.api.interfaces.ISupportedEventWhere;

public class ApiSupportedEventWhere extends ApiServiceEventWhere implements ISupportedEventWhere
{
    public void addCriteriumOnDeadlineService(IService displayValue)
    {
        addCriterium(281478295060801L, displayValue);
    }

    public void addCriteriumOnService(IService displayValue)
    {
        addCriterium(281478535249927L, displayValue);
    }

    public void addCriteriumOnServiceLevel(IServiceLevel displayValue)
    {
        addCriterium(281478541738104L, displayValue);
    }

    /**
     * Uses the same attribute id as the single service level criterion but passes an array; only
     * service level has a Range form here.
     */
    public void addCriteriumOnServiceLevelRange(IServiceLevel[] displayValue)
    {
        addCriterium(281478541738104L, displayValue);
    }

    public void addCriteriumOnSLA(IServiceLevelAgreement displayValue)
    {
        addCriterium(281478535249929L, displayValue);
    }
}
