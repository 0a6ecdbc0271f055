package com.hp.itsm.api.interfaces;

/** @remarks This is the interface for the WORKORDERCLOSURECODE data object. */
public interface IWorkorderClosureCode extends com.hp.itsm.api.interfaces.IClosureCode {
  /** @remarks Gets the value of workorder_ClosureCode. */
  public IWorkorder[] getWorkorder_ClosureCode();
}
