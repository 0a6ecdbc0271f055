package com.hp.itsm.api.interfaces;

/**
 * Ordered code that returns an array of workorders through getWorkorder_AppliedCalendar.
 */
public interface IWorkOrderCalcType extends ICodeOrdered {
  public IWorkorder[] getWorkorder_AppliedCalendar();
}
