/*
 * Declares how code 1 records are reached: the entitlement, opening one by id or as new, and
 * finding arrays by id, all at once, or by a query.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode1Home extends ICodeOrderedHome {

  public IServicecallCode1Entitlement getServicecallCode1Entitlement();

  public IServicecallCode1Where createServicecallCode1Where();

  public IServicecallCode1 openServicecallCode1(java.lang.Long id);

  public IServicecallCode1 openNewServicecallCode1();

  public IServicecallCode1 openNewServicecallCode1(java.lang.Long id);

  public java.util.Hashtable getServicecallCode1Views();

  /**
   * Expects a query object such as one returned by createServicecallCode1Where.
   */
  public IServicecallCode1[] findServicecallCode1(
      IServicecallCode1Where servicecallCode1Where);

  public IServicecallCode1[] findServicecallCode1(java.lang.Long id);

  public IServicecallCode1[] findAllServicecallCode1();

}
