/*
 * Adds nothing to ApiCodeOrderedWhere; it only gives search criteria the IChangeCode22Where type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode22Where;

public class ApiChangeCode22Where extends ApiCodeOrderedWhere implements IChangeCode22Where {
}
