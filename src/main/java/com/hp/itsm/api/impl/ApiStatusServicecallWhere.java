/*
 * Adds no members; every criterion comes from ApiWorkFlowStatusWhere, typed as
 * IStatusServicecallWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusServicecallWhere;

public class ApiStatusServicecallWhere extends ApiWorkFlowStatusWhere implements IStatusServicecallWhere {

}
