/*
 * Ties the inherited ordered-code where clause to IChangeCode3Where, with nothing added.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode3Where;

public class ApiChangeCode3Where extends ApiCodeOrderedWhere implements IChangeCode3Where {

}
