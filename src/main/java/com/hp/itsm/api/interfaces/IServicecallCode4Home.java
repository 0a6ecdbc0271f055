/*
 * Declares how code 4 records are reached: the entitlement, opening one by id or as new, and
 * finding arrays by id, all at once, or by a query.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode4Home extends ICodeOrderedHome {

  public IServicecallCode4Entitlement getServicecallCode4Entitlement();

  public IServicecallCode4Where createServicecallCode4Where();

  public IServicecallCode4 openServicecallCode4(java.lang.Long id);

  public IServicecallCode4 openNewServicecallCode4();

  public IServicecallCode4 openNewServicecallCode4(java.lang.Long id);

  public java.util.Hashtable getServicecallCode4Views();

  /**
   * Expects a query object such as one returned by createServicecallCode4Where.
   */
  public IServicecallCode4[] findServicecallCode4(
      IServicecallCode4Where servicecallCode4Where);

  public IServicecallCode4[] findServicecallCode4(java.lang.Long id);

  public IServicecallCode4[] findAllServicecallCode4();

}
