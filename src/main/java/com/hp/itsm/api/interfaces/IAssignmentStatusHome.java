/*
 * Entry point for assignment status codes: it looks up the entitlement, builds criteria, opens
 * records and finds them by key, by criteria or all at once. Beyond these generic operations, each
 * of the three Boolean flags gets a label getter and a single-value searchOn shortcut.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IAssignmentStatusHome extends ICodeOrderedHome {
	
	public IAssignmentStatusEntitlement getAssignmentStatusEntitlement();

	public IAssignmentStatusWhere createAssignmentStatusWhere();

	public IAssignmentStatus openAssignmentStatus(Long key);

	public IAssignmentStatus openNewAssignmentStatus();

	public IAssignmentStatus openNewAssignmentStatus(Long key);

	public Hashtable getAssignmentStatusViews();

	public IAssignmentStatus[] findAssignmentStatus(IAssignmentStatusWhere assignmentStatusWhere);

	public IAssignmentStatus[] findAssignmentStatus(Long id);

	public IAssignmentStatus[] findAllAssignmentStatus();

	public String getLabelAssignmentClosed();

	/**
	 * Matches one flag value only. To match several values, use
	 * addCriteriumOnAssignmentClosedRange on an IAssignmentStatusWhere instead.
	 */
	public IAssignmentStatus[] searchOnAssignmentClosed(Boolean assignmentClosed);

	public String getLabelAssignmentNew();

	public IAssignmentStatus[] searchOnAssignmentNew(Boolean assignmentNew);

	public String getLabelAssignmentRead();

	public IAssignmentStatus[] searchOnAssignmentRead(Boolean assignmentRead);
}
