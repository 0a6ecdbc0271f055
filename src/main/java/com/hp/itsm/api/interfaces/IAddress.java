package com.hp.itsm.api.interfaces;

/**
 * Local interface for Remote interface on Address.
 */

public  interface IAddress extends ITopEntity {
	
	/**
	 * Get the value of the <b>AddressType</b> attribute for the instance.
	 * @return IAddressType
	 */
	public IAddressType getAddressType();
	
	/**
	 * Set the <b>IAddressType</b> value for the instance.
	 */
	public void setAddressType(IAddressType addressType);
	
	/**
	 * Get the value of the <b>City</b> attribute for the instance.
	 * @return String
	 */
	public String getCity();
	
	/**
	 * Set the <b>String</b> value for the instance.
	 */
	public void setCity(String city);
	
	/**
	 * Get the value of the <b>CountryRegion</b> attribute for the instance.
	 * @return String
	 */
	public String getCountryRegion();
	
	/**
	 * Set the <b>String</b> value for the instance.
	 */
	public void setCountryRegion(String countryRegion);
	
	/**
	 * Get the value of the <b>Organization</b> attribute for the instance.
	 * @return IOrganization
	 */
	public IOrganization getOrganization();
	
	/**
	 * Set the <b>IOrganization</b> value for the instance.
	 */
	public void setOrganization(IOrganization organization);
	
	/**
	 * Get the value of the <b>Person</b> attribute for the instance.
	 * @return IPerson
	 */
	public IPerson getPerson();
	
	/**
	 * Set the <b>IPerson</b> value for the instance.
	 */
	public void setPerson(IPerson person);
	
	/**
	 * Get the value of the <b>StateProvince</b> attribute for the instance.
	 * @return String
	 */
	public String getStateProvince();
	
	/**
	 * Set the <b>String</b> value for the instance.
	 */
	public void setStateProvince(String stateProvince);
	
	/**
	 * Get the value of the <b>Street</b> attribute for the instance.
	 * @return String
	 */
	public String getStreet();
	
	/**
	 * Set the <b>String</b> value for the instance.
	 */
	public void setStreet(String street);
	
	/**
	 * Get the value of the <b>Street2</b> attribute for the instance.
	 * @return String
	 */
	public String getStreet2();
	
	/**
	 * Set the <b>String</b> value for the instance.
	 */
	public void setStreet2(String street2);
	
	/**
	 * Get the value of the <b>ZipPostalCode</b> attribute for the instance.
	 * @return String
	 */
	public String getZipPostalCode();
	
	/**
	 * Set the <b>String</b> value for the instance.
	 */
	public void setZipPostalCode(String zipPostalCode);
	
}
