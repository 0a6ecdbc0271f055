/*
 * Search criteria for this code entity; all behaviour comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderCode5Where;

public class ApiWorkorderCode5Where extends ApiCodeOrderedWhere implements IWorkorderCode5Where {
    public ApiWorkorderCode5Where() {
    }
}
