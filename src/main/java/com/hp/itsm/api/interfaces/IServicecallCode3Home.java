/*
 * Declares how code 3 records are reached: the entitlement, opening one by id or as new, and
 * finding arrays by id, all at once, or by a query.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode3Home extends ICodeOrderedHome {

  public IServicecallCode3Entitlement getServicecallCode3Entitlement();

  public IServicecallCode3Where createServicecallCode3Where();

  public IServicecallCode3 openServicecallCode3(java.lang.Long id);

  public IServicecallCode3 openNewServicecallCode3();

  public IServicecallCode3 openNewServicecallCode3(java.lang.Long id);

  public java.util.Hashtable getServicecallCode3Views();

  /**
   * Expects a query object such as one returned by createServicecallCode3Where.
   */
  public IServicecallCode3[] findServicecallCode3(
      IServicecallCode3Where servicecallCode3Where);

  public IServicecallCode3[] findServicecallCode3(java.lang.Long id);

  public IServicecallCode3[] findAllServicecallCode3();

}
