package com.hp.itsm.api.interfaces;

/**
 * @remarks This is the interface for the WORKORDERCODE2 data
 *          object.
 */
public interface IWorkorderCode2 extends
	com.hp.itsm.api.interfaces.ICodeOrdered {
	/* Gets the value of worD_CODE_2_Codes. */
	public IWorkorder[] getWorkorder_WorkorderCode2();
}
