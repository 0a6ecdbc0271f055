/*
 * Entry point for assignment priority codes: it supplies the entitlement, builds criteria objects,
 * opens existing or new records and runs finds. A query calls createAssignmentPriorityWhere, fills
 * it with criteria inherited from ICodeOrderedWhere, then passes it to findAssignmentPriority.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IAssignmentPriorityHome extends ICodeOrderedHome {
	
	public IAssignmentPriorityEntitlement getAssignmentPriorityEntitlement();

	public IAssignmentPriorityWhere createAssignmentPriorityWhere();

	public IAssignmentPriority openAssignmentPriority(Long key);

	public IAssignmentPriority openNewAssignmentPriority();

	public IAssignmentPriority openNewAssignmentPriority(Long key);

	public Hashtable getAssignmentPriorityViews();

	public IAssignmentPriority[] findAssignmentPriority(IAssignmentPriorityWhere assignmentPriorityWhere);

	public IAssignmentPriority[] findAssignmentPriority(Long id);

	public IAssignmentPriority[] findAllAssignmentPriority();
}
