/*
 * Declares how code 2 records are reached: the entitlement, opening one by id or as new, and
 * finding arrays by id, all at once, or by a query.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode2Home extends ICodeOrderedHome {

  public IServicecallCode2Entitlement getServicecallCode2Entitlement();

  public IServicecallCode2Where createServicecallCode2Where();

  public IServicecallCode2 openServicecallCode2(java.lang.Long id);

  public IServicecallCode2 openNewServicecallCode2();

  public IServicecallCode2 openNewServicecallCode2(java.lang.Long id);

  public java.util.Hashtable getServicecallCode2Views();

  /**
   * Expects a query object such as one returned by createServicecallCode2Where.
   */
  public IServicecallCode2[] findServicecallCode2(
      IServicecallCode2Where servicecallCode2Where);

  public IServicecallCode2[] findServicecallCode2(java.lang.Long id);

  public IServicecallCode2[] findAllServicecallCode2();

}
