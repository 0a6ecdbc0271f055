package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOutageSeverity;

/**
 * The implementation class of an OutageSeverity instance object.
 */
public class ApiOutageSeverity 
	extends ApiOutageCode implements IOutageSeverity {

	/**
	 * All of its attributes and behaviour come from ApiOutageCode.
	 */
	public ApiOutageSeverity() { }

}
