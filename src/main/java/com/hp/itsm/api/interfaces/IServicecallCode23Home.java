/*
 * Declares how code 23 records are reached: the entitlement, opening one by id or as new, and
 * finding arrays by id, all at once, or by a query.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode23Home extends ICodeOrderedHome {

  public IServicecallCode23Entitlement getServicecallCode23Entitlement();

  public IServicecallCode23Where createServicecallCode23Where();

  public IServicecallCode23 openServicecallCode23(java.lang.Long id);

  public IServicecallCode23 openNewServicecallCode23();

  public IServicecallCode23 openNewServicecallCode23(java.lang.Long id);

  public java.util.Hashtable getServicecallCode23Views();

  /**
   * Expects a query object such as one returned by createServicecallCode23Where.
   */
  public IServicecallCode23[] findServicecallCode23(
      IServicecallCode23Where servicecallCode23Where);

  public IServicecallCode23[] findServicecallCode23(java.lang.Long id);

  public IServicecallCode23[] findAllServicecallCode23();

}
