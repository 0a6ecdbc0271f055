/*
 * Declares how code 21 records are reached: the entitlement, opening one by id or as new, and
 * finding arrays by id, all at once, or by a query.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode21Home extends ICodeOrderedHome {

  public IServicecallCode21Entitlement getServicecallCode21Entitlement();

  public IServicecallCode21Where createServicecallCode21Where();

  public IServicecallCode21 openServicecallCode21(java.lang.Long id);

  public IServicecallCode21 openNewServicecallCode21();

  public IServicecallCode21 openNewServicecallCode21(java.lang.Long id);

  public java.util.Hashtable getServicecallCode21Views();

  /**
   * Expects a query object such as one returned by createServicecallCode21Where.
   */
  public IServicecallCode21[] findServicecallCode21(
      IServicecallCode21Where servicecallCode21Where);

  public IServicecallCode21[] findServicecallCode21(java.lang.Long id);

  public IServicecallCode21[] findAllServicecallCode21();

}
