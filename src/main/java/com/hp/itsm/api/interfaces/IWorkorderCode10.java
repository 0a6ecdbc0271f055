package com.hp.itsm.api.interfaces;

/**
 * @remarks This is the interface for the WORKORDERCODE10 data
 *          object.
 */
public interface IWorkorderCode10 extends
	com.hp.itsm.api.interfaces.ICodeOrdered {
	/* Gets the value of worD_CODE_10_Codes. */
	public IWorkorder[] getWorkorder_WorkorderCode10();
}
