/*
 * Adds nothing to ApiCodeOrderedWhere; it only gives the inherited query a typed interface.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode10Where;

public class ApiChangeCode10Where extends ApiCodeOrderedWhere implements IChangeCode10Where {
}
