/*
 * Classification entity built entirely on the hierarchical code base class.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassification;

public class ApiClassification extends ApiCodeHierarchical implements IClassification
{
	
	public ApiClassification()
	{
		super();
	}

}
