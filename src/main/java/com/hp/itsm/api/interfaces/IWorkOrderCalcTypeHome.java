package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Entry point for work order calc types. It provides entitlement flags and criteria and opens
 * stored or new records. It finds them by criteria, by a Long ordering argument, or all at once.
 */
public interface IWorkOrderCalcTypeHome extends ICodeOrderedHome {

  public IWorkOrderCalcTypeEntitlement getWorkOrderCalcTypeEntitlement();

  public IWorkOrderCalcTypeWhere createWorkOrderCalcTypeWhere();

  public IWorkOrderCalcType openWorkOrderCalcType(Long pHandle);

  public IWorkOrderCalcType openNewWorkOrderCalcType();

  public IWorkOrderCalcType openNewWorkOrderCalcType(Long pForInstance);

  public Hashtable getWorkOrderCalcTypeViews();

  public IWorkOrderCalcType[] findWorkOrderCalcType(IWorkOrderCalcTypeWhere pWhere);

  public IWorkOrderCalcType[] findWorkOrderCalcType(Long pOrderBy);

  public IWorkOrderCalcType[] findAllWorkOrderCalcType();
}
