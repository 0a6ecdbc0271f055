package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ITelephoneTypeWhere;

/**
 * This class represents a predefined WHERE expression applicable to the
 * following object type(s): TelephoneType
 * 
 */
public class ApiTelephoneTypeWhere extends ApiCodeWhere implements
		ITelephoneTypeWhere {
}
