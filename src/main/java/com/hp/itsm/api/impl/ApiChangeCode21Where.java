/*
 * Adds nothing to ApiCodeOrderedWhere; it only gives the query a typed interface.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode21Where;

public class ApiChangeCode21Where extends ApiCodeOrderedWhere implements IChangeCode21Where {
}
