/*
 * Declares how code 5 records are reached: the entitlement, opening one by id or as new, and
 * finding arrays by id, all at once, or by a query.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode5Home extends ICodeOrderedHome {

  public IServicecallCode5Entitlement getServicecallCode5Entitlement();

  public IServicecallCode5Where createServicecallCode5Where();

  public IServicecallCode5 openServicecallCode5(java.lang.Long id);

  public IServicecallCode5 openNewServicecallCode5();

  public IServicecallCode5 openNewServicecallCode5(java.lang.Long id);

  public java.util.Hashtable getServicecallCode5Views();

  /**
   * Expects a query object such as one returned by createServicecallCode5Where.
   */
  public IServicecallCode5[] findServicecallCode5(
      IServicecallCode5Where servicecallCode5Where);

  public IServicecallCode5[] findServicecallCode5(java.lang.Long id);

  public IServicecallCode5[] findAllServicecallCode5();

}
