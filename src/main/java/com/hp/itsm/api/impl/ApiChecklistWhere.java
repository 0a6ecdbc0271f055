/*
 * Search criteria for checklists, all inherited from ApiCodeWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChecklistWhere;

public class ApiChecklistWhere extends ApiCodeWhere implements IChecklistWhere {
}
