/*
 * Declares how code 24 records are reached: the entitlement, opening one by id or as new, and
 * finding arrays by id, all at once, or by a query.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode24Home extends ICodeOrderedHome {

  public IServicecallCode24Entitlement getServicecallCode24Entitlement();

  public IServicecallCode24Where createServicecallCode24Where();

  public IServicecallCode24 openServicecallCode24(java.lang.Long id);

  public IServicecallCode24 openNewServicecallCode24();

  public IServicecallCode24 openNewServicecallCode24(java.lang.Long id);

  public java.util.Hashtable getServicecallCode24Views();

  /**
   * Expects a query object such as one returned by createServicecallCode24Where.
   */
  public IServicecallCode24[] findServicecallCode24(
      IServicecallCode24Where servicecallCode24Where);

  public IServicecallCode24[] findServicecallCode24(java.lang.Long id);

  public IServicecallCode24[] findAllServicecallCode24();

}
