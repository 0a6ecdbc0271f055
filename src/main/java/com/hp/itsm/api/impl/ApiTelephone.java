/*
 * Gives typed access to a telephone record's attributes through the value store inherited from
 * ApiTopEntity. The number and the primary flag are read with getValue and cast. References to an
 * organization, person or telephone type are read with getRefValue, together with the matching
 * home from the session. Every setter writes with setValue under the same id its getter reads.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.ITelephone;
import com.hp.itsm.api.interfaces.ITelephoneType;

public class ApiTelephone extends ApiTopEntity implements ITelephone
{

    public String getNumber()
    {
        return (String) getValue(76773);
    }


    public void setNumber(String value)
    {
        setValue(76773, value);
    }


    public IOrganization getOrganization()
    {
        return (IOrganization) getRefValue(76771, getSession().getOrganizationHome());
    }


    public void setOrganization(IOrganization value)
    {
        setValue(76771, value);
    }


    public IPerson getPerson()
    {
        return (IPerson) getRefValue(76769, getSession().getPersonHome());
    }


    public void setPerson(IPerson value)
    {
        setValue(76769, value);
    }


    public Boolean getPrimary()
    {
        // The cast keeps the boxed Boolean, so any null from getValue reaches the caller instead
        // of failing here.
        return (Boolean) getValue(281479262306328L);
    }


    public void setPrimary(Boolean value)
    {
        setValue(281479262306328L, value);
    }


    public ITelephoneType getTelephoneType()
    {
        return (ITelephoneType) getRefValue(76774, getSession().getTelephoneTypeHome());
    }


    public void setTelephoneType(ITelephoneType value)
    {
        setValue(76774, value);
    }
}
