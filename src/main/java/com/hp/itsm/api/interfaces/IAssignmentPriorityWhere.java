/*
 * Query criteria for assignment priorities; it declares nothing beyond the inherited
 * ICodeOrderedWhere criteria.
 */
package com.hp.itsm.api.interfaces;

public interface IAssignmentPriorityWhere extends ICodeOrderedWhere {
	
}
