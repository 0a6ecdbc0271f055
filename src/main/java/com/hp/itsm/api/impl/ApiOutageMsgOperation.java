package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOutageMsgOperation;

/**
 * The implementation class of an OutageMsgOperation instance object.
 */
public class ApiOutageMsgOperation 
	extends ApiOutageCode implements IOutageMsgOperation {

	/**
	 * All of its attributes and behaviour come from ApiOutageCode.
	 */
	public ApiOutageMsgOperation() { }

}
