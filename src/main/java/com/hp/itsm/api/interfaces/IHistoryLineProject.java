package com.hp.itsm.api.interfaces;

/**
 * History line bound to a project. It has no spent time field, unlike the problem, servicecall and
 * workorder variants.
 */
public interface IHistoryLineProject extends IHistoryLine {
	/** Returns related project */
	IProject getProject();
	
	/** Sets related project */
	void setProject(IProject toSet);
}
