/*
 * Adds nothing of its own: ApiCICode11Home hands out this predicate object, and findCICode11
 * consumes it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode11Where;

public class ApiCICode11Where extends ApiCodeOrderedWhere implements ICICode11Where {
    /**
     * default no argument constructor.
     */
    public ApiCICode11Where() {
        super();
    }
}
