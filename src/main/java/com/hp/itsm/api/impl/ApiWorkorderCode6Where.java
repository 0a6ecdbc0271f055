/*
 * Search criteria for this code entity; all behaviour comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderCode6Where;

public class ApiWorkorderCode6Where extends ApiCodeOrderedWhere implements IWorkorderCode6Where {
    public ApiWorkorderCode6Where() {
    }
}
