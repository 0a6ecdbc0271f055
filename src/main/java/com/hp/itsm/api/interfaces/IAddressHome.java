package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Local home interface for Remote interface on Address.
 */

public  interface IAddressHome extends ITopEntityHome {
	
	/**
	 *
	 * Get the entitlement information for all of the attributes of the
	 * instance of Address.
	 *
	 */
	public IAddressEntitlement getAddressEntitlement();      
	
	/**
	 *
	 * Create an empty short cut Where instance in order to add additional
	 * criteria for the find method.
	 *
	 */
	public IAddressWhere createAddressWhere();
	
	/**
	 * Returns the instance of Address that represents the <b>extensible
	 * property data</b> identified by the key.
	 *
	 * @return  the instance of Address that represents the <b>extensible data</b>.
	 * @param address java.lang.Long
	 */
	public IAddress openAddress(Long address);
	
	/**
	 * Returns a new instance of Address that represents the <b>extensible
	 * property data</b>.
	 *
	 * @return  the instance of Address that represents the <b>extensible data</b>.
	 */
	public IAddress openNewAddress();
	
	/**
	 * Returns a new instance of Address that represents the <b>extensible
	 * property data</b>.
	 *
	 * @return  the instance of Address that represents the <b>extensible data</b>.
	 * @param cloneAddress java.lang.Long
	 */
	public IAddress openNewAddress(Long cloneAddress);
	
	/**
	 * Creates a collection of views, specifies attributes included
	 * in each view, and defines the order in which attributes appear
	 * in the view.
	 */
	public Hashtable getAddressViews();
	
	/**
	 * Returns an array of all Address instances that
	 * satisfy the where clause.
	 *
	 * @param where IAddressWhere
	 */
	public IAddress[] findAddress(IAddressWhere where);
	
	/**
	 * Returns an array of all Address instances that
	 * satisfy the where clause.  The where clause must be the contents of a
	 * saved filter to be used.
	 *
	 * @param queryFilterName java.lang.Long
	 */
	public IAddress[] findAddress(Long queryFilterName);
	
	/**
	 * Returns an array of all Address instances.
	 *
	 */
	public IAddress[] findAllAddress();
	
	/**
	 * Returns text that can be used as a label for the <b>AddressType</b>
	 * attribute of Address.
	 *
	 * @return        the field label.
	 */
	public String getLabelAddressType();
	
	/**
	 * Get an array of the instances of IAddress from a search by searching for AddressType.
	 *
	 * @param addressType  IAddressType
	 */
	public IAddress[] searchOnAddressType(IAddressType addressType);
	
	/**
	 * Returns text that can be used as a label for the <b>City</b>
	 * attribute of Address.
	 *
	 * @return        the field label.
	 */
	public String getLabelCity();
	
	/**
	 * Get an array of the instances of IAddress from a search by searching for City.
	 *
	 * @param city  String
	 */
	public IAddress[] searchOnCity(String city);
	
	/**
	 * Returns text that can be used as a label for the <b>CountryRegion</b>
	 * attribute of Address.
	 *
	 * @return        the field label.
	 */
	public String getLabelCountryRegion();
	
	/**
	 * Get an array of the instances of IAddress from a search by searching for CountryRegion.
	 *
	 * @param countryRegion  String
	 */
	public IAddress[] searchOnCountryRegion(String countryRegion);
	
	/**
	 * Returns text that can be used as a label for the <b>Organization</b>
	 * attribute of Address.
	 *
	 * @return        the field label.
	 */
	public String getLabelOrganization();
	
	/**
	 * Get an array of the instances of IAddress from a search by searching for Organization.
	 *
	 * @param organization  IOrganization
	 */
	public IAddress[] searchOnOrganization(IOrganization organization);
	
	/**
	 * Returns text that can be used as a label for the <b>Person</b>
	 * attribute of Address.
	 *
	 * @return        the field label.
	 */
	public String getLabelPerson();
	
	/**
	 * Get an array of the instances of IAddress from a search by searching for Person.
	 *
	 * @param person  IPerson
	 */
	public IAddress[] searchOnPerson(IPerson person);
	
	/**
	 * Returns text that can be used as a label for the <b>StateProvince</b>
	 * attribute of Address.
	 *
	 * @return        the field label.
	 */
	public String getLabelStateProvince();
	
	/**
	 * Get an array of the instances of IAddress from a search by searching for StateProvince.
	 *
	 * @param stateProvince  String
	 */
	public IAddress[] searchOnStateProvince(String stateProvince);
	
	/**
	 * Returns text that can be used as a label for the <b>Street</b>
	 * attribute of Address.
	 *
	 * @return        the field label.
	 */
	public String getLabelStreet();
	
	/**
	 * Get an array of the instances of IAddress from a search by searching for Street.
	 *
	 * @param street  String
	 */
	public IAddress[] searchOnStreet(String street);
	
	/**
	 * Returns text that can be used as a label for the <b>Street2</b>
	 * attribute of Address.
	 *
	 * @return        the field label.
	 */
	public String getLabelStreet2();
	
	/**
	 * Get an array of the instances of IAddress from a search by searching for Street2.
	 *
	 * @param street2  String
	 */
	public IAddress[] searchOnStreet2(String street2);
	
	/**
	 * Returns text that can be used as a label for the <b>ZipPostalCode</b>
	 * attribute of Address.
	 *
	 * @return        the field label.
	 */
	public String getLabelZipPostalCode();
	
	/**
	 * Get an array of the instances of IAddress from a search by searching for ZipPostalCode.
	 *
	 * @param zipPostalCode  String
	 */
	public IAddress[] searchOnZipPostalCode(String zipPostalCode);
}
