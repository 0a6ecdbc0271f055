/*
 * Adds no members; every criterion comes from ApiKernelCodeOrderedWhere, typed as IStatusWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusWhere;

public class ApiStatusWhere extends ApiKernelCodeOrderedWhere implements IStatusWhere {

}
