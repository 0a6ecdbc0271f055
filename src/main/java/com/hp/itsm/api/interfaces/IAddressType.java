package com.hp.itsm.api.interfaces;

/**
 * Local interface for Remote interface on AddressType.
 */

public  interface IAddressType extends ICode {
	
	/**
	 * Returns an array of the addresses that use this address type.
	 */
	public IAddress[] getAddress_AddressType();
	
}
