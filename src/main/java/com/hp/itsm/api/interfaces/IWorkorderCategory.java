package com.hp.itsm.api.interfaces;

/** @remarks This is the interface for the WORKORDERCATEGORY data object. */
public interface IWorkorderCategory extends com.hp.itsm.api.interfaces.ICategory {
  /** @remarks Gets the value of workorder_Category. */
  public IWorkorder[] getWorkorder_Category();
}
