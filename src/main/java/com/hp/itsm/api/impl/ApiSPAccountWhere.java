/*
 * Inherits every query condition from ApiAccountWhere and adds only the ISPAccountWhere type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISPAccountWhere;

public class ApiSPAccountWhere extends ApiAccountWhere implements
		ISPAccountWhere {
}
