package com.hp.itsm.api.interfaces;

/**
 * Local interface for Remote interface on AddressEntitlement.
 */

public  interface IAddressEntitlement {
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedAddressType();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredAddressType();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedCity();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredCity();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedCountryRegion();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredCountryRegion();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedIncomingGenericRelations();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredIncomingGenericRelations();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedOutgoingGenericRelations();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredOutgoingGenericRelations();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedItemType();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredItemType();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedOrganization();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredOrganization();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedPerson();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredPerson();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedStateProvince();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredStateProvince();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedStreet();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredStreet();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedStreet2();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredStreet2();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedZipPostalCode();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredZipPostalCode();
	
}
