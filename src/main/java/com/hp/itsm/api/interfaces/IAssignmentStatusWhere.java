/*
 * Query criteria on the three assignment status flags. Each flag takes either a single Boolean or,
 * through its Range variant, an array of Boolean values.
 */
package com.hp.itsm.api.interfaces;

public interface IAssignmentStatusWhere extends ICodeOrderedWhere {
	
	public void addCriteriumOnAssignmentClosed(Boolean entityRef);

	public void addCriteriumOnAssignmentClosedRange(Boolean[] entityRef);

	public void addCriteriumOnAssignmentNew(Boolean entityRef);

	public void addCriteriumOnAssignmentNewRange(Boolean[] entityRef);

	public void addCriteriumOnAssignmentRead(Boolean entityRef);

	public void addCriteriumOnAssignmentReadRange(Boolean[] entityRef);
}
