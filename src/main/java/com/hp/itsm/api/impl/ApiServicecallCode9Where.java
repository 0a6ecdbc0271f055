/*
 * Typed search-criteria object whose behaviour all comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode9Where;

public class ApiServicecallCode9Where extends ApiCodeOrderedWhere implements IServicecallCode9Where
{
	public ApiServicecallCode9Where() {}


}
