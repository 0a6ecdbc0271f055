/*
 * Where-object for service types, adding no criteria beyond those it inherits.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceTypeWhere;

public class ApiServiceTypeWhere extends ApiCodeWhere
        implements IServiceTypeWhere
{
 
	
}
