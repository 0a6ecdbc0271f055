/*
 * Typed search condition for the home; all of its behaviour comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPersonCode7Where;

public class ApiPersonCode7Where extends ApiCodeOrderedWhere implements IPersonCode7Where
{

}
