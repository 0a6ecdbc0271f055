/*
 * Search criteria for change code 9, all inherited from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode9Where;

public class ApiChangeCode9Where extends ApiCodeOrderedWhere implements IChangeCode9Where {
}
