/*
 * Adds nothing to ApiCodeOrderedWhere; it only gives the query a typed interface.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode1Where;

public class ApiChangeCode1Where extends ApiCodeOrderedWhere implements IChangeCode1Where {
}
