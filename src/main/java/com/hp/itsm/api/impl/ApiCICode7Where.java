/*
 * Adds nothing of its own; all query behaviour comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode7Where;

public class ApiCICode7Where extends ApiCodeOrderedWhere implements ICICode7Where
{
}
