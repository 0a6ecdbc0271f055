/*
 * Adds no criteria of its own; everything comes from ApiCodeOrderedWhere. It is used by
 * createCICode12Where and findCICode12.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode12Where;

public class ApiCICode12Where extends ApiCodeOrderedWhere implements ICICode12Where {
    /**
     * default no argument constructor.
     */
    public ApiCICode12Where() {
        super();
    }
}
