/*
 * Ties the inherited ordered-code where clause to IChangeCode30Where without adding anything.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode30Where;

public class ApiChangeCode30Where extends ApiCodeOrderedWhere implements IChangeCode30Where {

}
