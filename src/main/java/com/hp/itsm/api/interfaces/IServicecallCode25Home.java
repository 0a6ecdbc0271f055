/*
 * Declares how code 25 records are reached: the entitlement, opening one by id or as new, and
 * finding arrays by id, all at once, or by a query.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode25Home extends ICodeOrderedHome {

  public IServicecallCode25Entitlement getServicecallCode25Entitlement();

  public IServicecallCode25Where createServicecallCode25Where();

  public IServicecallCode25 openServicecallCode25(java.lang.Long id);

  public IServicecallCode25 openNewServicecallCode25();

  public IServicecallCode25 openNewServicecallCode25(java.lang.Long id);

  public java.util.Hashtable getServicecallCode25Views();

  /**
   * Expects a query object such as one returned by createServicecallCode25Where.
   */
  public IServicecallCode25[] findServicecallCode25(
      IServicecallCode25Where servicecallCode25Where);

  public IServicecallCode25[] findServicecallCode25(java.lang.Long id);

  public IServicecallCode25[] findAllServicecallCode25();

}
