/*
 * Adds no members; every criterion comes from ApiStatusWhere, typed as IStatusWgWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusWgWhere;

public class ApiStatusWgWhere extends ApiStatusWhere implements IStatusWgWhere {

}
