/*
 * Query object for assignment priorities that adds no criteria of its own to those of the
 * ordered-code base class.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAssignmentPriorityWhere;

public class ApiAssignmentPriorityWhere extends ApiCodeOrderedWhere implements IAssignmentPriorityWhere{
}
