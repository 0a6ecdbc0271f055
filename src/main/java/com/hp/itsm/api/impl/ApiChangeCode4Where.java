/*
 * Ties the inherited ordered-code where clause to IChangeCode4Where and adds no members.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode4Where;

public class ApiChangeCode4Where extends ApiCodeOrderedWhere implements IChangeCode4Where {

}
