/*
 * Typed search condition returned by the home, inheriting everything from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPersonCode8Where;

public class ApiPersonCode8Where extends ApiCodeOrderedWhere implements IPersonCode8Where
{

}
