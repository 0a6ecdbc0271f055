/*
 * Gives typed access to four reference attributes of a supported event, on top of ApiServiceEvent.
 * Each getter asks getRefValue for an attribute id, passing the session's home for the referenced
 * type, and casts the result. Each setter stores the given object under the same id with setValue.
 * The ids match those in ApiSupportedEventHome and ApiSupportedEventWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;
import com.hp.itsm.api.interfaces.ISupportedEvent;

public class ApiSupportedEvent extends ApiServiceEvent implements ISupportedEvent
{

    public IService getDeadlineService()
    {
        // DeadlineService and Service use different attribute ids but the same service home, so
        // both resolve to IService objects.
        return (IService) getRefValue(281478295060801L, getSession().getServiceHome());
    }


    public void setDeadlineService(IService value)
    {
        setValue(281478295060801L, value);
    }


    public IService getService()
    {
        return (IService) getRefValue(281478535249927L, getSession().getServiceHome());
    }


    public void setService(IService value)
    {
        setValue(281478535249927L, value);
    }


    public IServiceLevel getServiceLevel()
    {
        return (IServiceLevel) getRefValue(281478541738104L, getSession().getServiceLevelHome());
    }


    public void setServiceLevel(IServiceLevel value)
    {
        setValue(281478541738104L, value);
    }


    public IServiceLevelAgreement getSLA()
    {
        return (IServiceLevelAgreement) getRefValue(281478535249929L, getSession().getServiceLevelAgreementHome());
    }


    public void setSLA(IServiceLevelAgreement value)
    {
        setValue(281478535249929L, value);
    }
}
