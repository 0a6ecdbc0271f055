package com.hp.itsm.api.interfaces;

/**
 * Local interface for Remote interface on AddressTypeEntitlement.
 */

public  interface IAddressTypeEntitlement {
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedCodeDisabled();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredCodeDisabled();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedCodeLocale();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredCodeLocale();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedComment();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredComment();
	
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
	public boolean isModifyAllowedIcon();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredIcon();
	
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
	public boolean isModifyAllowedJavaConstant();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredJavaConstant();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedApplicationText();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredApplicationText();
	
	/**
	 * @return boolean 
	 */
	public boolean isModifyAllowedText();
	
	/**
	 * @return boolean 
	 */
	public boolean isRequiredText();
	
}
