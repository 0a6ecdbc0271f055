package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/** @remarks This is the home interface for the WORKORDERCLOSURECODE data object. */
public interface IWorkorderClosureCodeHome extends com.hp.itsm.api.interfaces.IClosureCodeHome {
  /** @remarks Returns the entitlement interface for this data object. */
  public IWorkorderClosureCodeEntitlement getWorkorderClosureCodeEntitlement();

  /** @remarks Returns a WhereCriteria interface for this data object. */
  public IWorkorderClosureCodeWhere createWorkorderClosureCodeWhere();

  /** @remarks Opens WorkorderClosureCode using id passed as a parameter */
  public IWorkorderClosureCode openWorkorderClosureCode(Long id);

  /** @remarks Opens a new WorkorderClosureCode. */
  public IWorkorderClosureCode openNewWorkorderClosureCode();

  /** @remarks Opens a new WorkorderClosureCode using the id passed as a parameter. */
  public IWorkorderClosureCode openNewWorkorderClosureCode(Long id);

  /** @remarks Returns a hashtable of all views available for the WorkorderClosureCode data object. */
  public Hashtable getWorkorderClosureCodeViews();

  /** @remarks Finds all entities matching the criteria. */
  public IWorkorderClosureCode[] findWorkorderClosureCode(IWorkorderClosureCodeWhere where);

  /** @remarks Finds workorderClosureCode using the id passed as a parameter. */
  public IWorkorderClosureCode[] findWorkorderClosureCode(Long id);

  /** @remarks Finds all workorderClosureCode. */
  public IWorkorderClosureCode[] findAllWorkorderClosureCode();
}
