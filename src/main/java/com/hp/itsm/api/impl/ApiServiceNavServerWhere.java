package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceNavServerWhere;

/**
 * class ApiServiceNavServerWhere
 * 
 * Implements the {@link com.hp.itsm.api.interfaces.IServiceNavServerWhere} interface.
 *
 */
public class ApiServiceNavServerWhere extends ApiCodeWhere 
		implements IServiceNavServerWhere {	
}
