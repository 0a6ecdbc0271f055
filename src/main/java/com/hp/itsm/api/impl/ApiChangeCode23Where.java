/*
 * Adds nothing to ApiCodeOrderedWhere and only gives search criteria the IChangeCode23Where type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode23Where;

public class ApiChangeCode23Where extends ApiCodeOrderedWhere implements IChangeCode23Where {
}
