/*
 * Typed search-criteria object whose behaviour all comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISeverityWhere;

public class ApiSeverityWhere extends ApiCodeOrderedWhere implements ISeverityWhere
{
	public ApiSeverityWhere() {}


}
