/*
 * Search criteria for this code entity; all behaviour comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderCode4Where;

public class ApiWorkorderCode4Where extends ApiCodeOrderedWhere implements IWorkorderCode4Where {
    public ApiWorkorderCode4Where() {
    }
}
