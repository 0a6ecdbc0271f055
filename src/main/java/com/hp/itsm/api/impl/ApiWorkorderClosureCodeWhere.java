/*
 * Search criteria type for workorder closure codes; it adds nothing to the inherited closure code
 * criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderClosureCodeWhere;

public class ApiWorkorderClosureCodeWhere extends com.hp.itsm.api.impl.ApiClosureCodeWhere implements IWorkorderClosureCodeWhere
{
}
