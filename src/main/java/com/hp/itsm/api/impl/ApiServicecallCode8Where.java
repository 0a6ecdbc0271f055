/*
 * Typed search-criteria object whose behaviour all comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode8Where;

public class ApiServicecallCode8Where extends ApiCodeOrderedWhere implements IServicecallCode8Where
{
	public ApiServicecallCode8Where() {}


}
