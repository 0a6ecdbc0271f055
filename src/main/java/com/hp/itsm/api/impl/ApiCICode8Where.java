/*
 * Empty subclass: query behaviour is inherited unchanged from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode8Where;

public class ApiCICode8Where extends ApiCodeOrderedWhere implements ICICode8Where
{
}
