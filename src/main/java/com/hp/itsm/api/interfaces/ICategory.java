/*
 * Hierarchical kernel code with one added query that returns workflows.
 */
package com.hp.itsm.api.interfaces;

public interface ICategory extends IKernelCodeHierarchical {

  public IWorkflow[] getWorkflow_CategoryServiceToday();

}
