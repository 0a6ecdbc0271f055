/*
 * Assignment status code with three nullable Boolean flags (closed, new and read), each with a
 * getter and setter pair.
 */
package com.hp.itsm.api.interfaces;

public interface IAssignmentStatus extends ICodeOrdered {
	
	public Boolean getAssignmentClosed();

	public void setAssignmentClosed(Boolean assignmentClosed);

	public Boolean getAssignmentNew();

	public void setAssignmentNew(Boolean assignmentNew);

	public Boolean getAssignmentRead();

	public void setAssignmentRead(Boolean assignmentRead);
}
