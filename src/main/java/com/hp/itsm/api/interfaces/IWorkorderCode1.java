package com.hp.itsm.api.interfaces;

/**
 * @remarks This is the interface for the WORKORDERCODE1 data object.
 */
public interface IWorkorderCode1 extends com.hp.itsm.api.interfaces.ICodeOrdered {
  /** @remarks Gets the value of worD_CODE_1_Codes. */
  public IWorkorder[] getWorkorder_WorkorderCode1();
}
