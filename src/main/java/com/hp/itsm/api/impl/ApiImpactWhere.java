/*
 * Inherits every criterion from ApiCodeOrderedWhere and adds only the IImpactWhere type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IImpactWhere;

public class ApiImpactWhere extends ApiCodeOrderedWhere implements IImpactWhere {
	
	/**
	 * Constructor
	 */
	public ApiImpactWhere (){}
}
