/*
 * Adds no members; all query building comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderCode7Where;

public class ApiWorkorderCode7Where extends ApiCodeOrderedWhere implements IWorkorderCode7Where {

}
