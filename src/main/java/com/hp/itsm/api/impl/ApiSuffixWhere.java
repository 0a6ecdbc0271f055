/*
 * Adds no members; every criterion comes from ApiCodeWhere, typed as ISuffixWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISuffixWhere;

public class ApiSuffixWhere extends ApiCodeWhere implements ISuffixWhere {

}
