package com.hp.itsm.api.interfaces;

/**
 * History line bound to a workgroup. It has no spent time field.
 */
public interface IHistoryLineWorkgroup extends IHistoryLine {
	/** Returns related workgroup */
	IWorkgroup getWorkgroup();
	
	/** Sets related workgroup */
	void setWorkgroup(IWorkgroup toSet);
}
