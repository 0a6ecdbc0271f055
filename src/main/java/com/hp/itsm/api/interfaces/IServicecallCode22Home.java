/*
 * Declares how code 22 records are reached: the entitlement, opening one by id or as new, and
 * finding arrays by id, all at once, or by a query.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode22Home extends ICodeOrderedHome {

  public IServicecallCode22Entitlement getServicecallCode22Entitlement();

  public IServicecallCode22Where createServicecallCode22Where();

  public IServicecallCode22 openServicecallCode22(java.lang.Long id);

  public IServicecallCode22 openNewServicecallCode22();

  public IServicecallCode22 openNewServicecallCode22(java.lang.Long id);

  public java.util.Hashtable getServicecallCode22Views();

  /**
   * Expects a query object such as one returned by createServicecallCode22Where.
   */
  public IServicecallCode22[] findServicecallCode22(
      IServicecallCode22Where servicecallCode22Where);

  public IServicecallCode22[] findServicecallCode22(java.lang.Long id);

  public IServicecallCode22[] findAllServicecallCode22();

}
