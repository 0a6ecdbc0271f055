/*
 * Typed search condition for the home; ApiCodeOrderedWhere supplies every behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPersonCode9Where;

public class ApiPersonCode9Where extends ApiCodeOrderedWhere implements IPersonCode9Where
{

}
