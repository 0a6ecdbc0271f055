package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceNavCode;

/**
 * Class ApiServiceNavCode.
 * 
 * Implements the {@link com.hp.itsm.api.interfaces.IServiceNavCode} interface.
 *
 */
public class ApiServiceNavCode extends ApiCode implements IServiceNavCode {

	/**
	 * Method to return the ServiceNavStatus value  
	 * 
	 * @return string, the serviceNavStatus value if available 
	 */
	public String getServiceNavStatus()
	{
		// The cast assumes the stored value is a String. It returns null when no value is set.
		return (String) getValue( 281479461733757L );
	}
	
	/**
	 * Method to set the ServiceNavStatus value
	 * 
	 * @param arg
	 */
	public void setServiceNavStatus( String arg ) 
	{ 
		// The attribute id must match the ones in the entitlement, home and where classes.
		setValue( 281479461733757L, arg );
	}

}
