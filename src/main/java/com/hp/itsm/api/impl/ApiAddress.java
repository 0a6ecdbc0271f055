/*
 * Exposes an address as typed getters and setters over the inherited getValue, getRefValue and
 * setValue, with each pair of methods sharing one numeric key. Plain fields are cast to String.
 * Reference fields are resolved through a home object obtained from getSession(), so those getters
 * need a session. Setters pass references and strings through unchanged.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAddress;
import com.hp.itsm.api.interfaces.IAddressType;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;

public class ApiAddress extends ApiTopEntity implements IAddress
{

    /**
     * getRefValue receives the key and the session's address type home, and its result is cast. A
     * stored value of another type would throw ClassCastException here.
     */
    public IAddressType getAddressType()
    {
        return (IAddressType) getRefValue( 71629L, getSession().getAddressTypeHome() );
    }

    public void setAddressType( IAddressType _addresstype )
    {
        setValue( 71629L, _addresstype );
    }

    public String getCity()
    {
        return (String) getValue( 71477L );
    }

    public void setCity( String _city )
    {
        setValue( 71477L, _city );
    }

    public String getCountryRegion()
    {
        return (String) getValue( 71484L );
    }

    public void setCountryRegion( String _countryregion )
    {
        setValue( 71484L, _countryregion );
    }

    public IOrganization getOrganization()
    {
        return (IOrganization) getRefValue( 71490L, getSession().getOrganizationHome() );
    }

    public void setOrganization( IOrganization _organization )
    {
        setValue( 71490L, _organization );
    }

    public IPerson getPerson()
    {
        return (IPerson) getRefValue( 71488L, getSession().getPersonHome() );
    }

    public void setPerson( IPerson _person )
    {
        setValue( 71488L, _person );
    }

    public String getStateProvince()
    {
        return (String) getValue( 71478L );
    }

    public void setStateProvince( String _stateprovince )
    {
        setValue( 71478L, _stateprovince );
    }

    public String getStreet()
    {
        return (String) getValue( 71476L );
    }

    public void setStreet( String _street )
    {
        setValue( 71476L, _street );
    }

    /**
     * Street2 uses key 171188L, outside the 714xx band of the other fields. The same key appears
     * in ApiAddressEntitlement.
     */
    public String getStreet2()
    {
        return (String) getValue( 171188L );
    }

    public void setStreet2( String _street2 )
    {
        setValue( 171188L, _street2 );
    }

    public String getZipPostalCode()
    {
        return (String) getValue( 71481L );
    }

    public void setZipPostalCode( String _zippostalcode )
    {
        setValue( 71481L, _zippostalcode );
    }

}
