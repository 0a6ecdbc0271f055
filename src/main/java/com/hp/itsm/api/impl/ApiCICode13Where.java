/*
 * Adds nothing beyond ApiCodeOrderedWhere; it is created by createCICode13Where and passed to
 * findCICode13.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode13Where;

public class ApiCICode13Where extends ApiCodeOrderedWhere implements ICICode13Where {
    /**
     * default no argument constructor.
     */
    public ApiCICode13Where() {
        super();
    }
}
