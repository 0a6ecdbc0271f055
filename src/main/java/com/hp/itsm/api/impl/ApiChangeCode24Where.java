/*
 * Adds nothing to ApiCodeOrderedWhere and only gives search criteria the IChangeCode24Where type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode24Where;

public class ApiChangeCode24Where extends ApiCodeOrderedWhere implements IChangeCode24Where {
}
