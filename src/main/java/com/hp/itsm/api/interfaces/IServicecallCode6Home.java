/*
 * Declares how code 6 records are reached: the entitlement, opening one by id or as new, and
 * finding arrays by id, all at once, or by a query.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode6Home extends ICodeOrderedHome {

  public IServicecallCode6Entitlement getServicecallCode6Entitlement();

  public IServicecallCode6Where createServicecallCode6Where();

  public IServicecallCode6 openServicecallCode6(java.lang.Long id);

  public IServicecallCode6 openNewServicecallCode6();

  public IServicecallCode6 openNewServicecallCode6(java.lang.Long id);

  public java.util.Hashtable getServicecallCode6Views();

  /**
   * Expects a query object such as one returned by createServicecallCode6Where.
   */
  public IServicecallCode6[] findServicecallCode6(
      IServicecallCode6Where servicecallCode6Where);

  public IServicecallCode6[] findServicecallCode6(java.lang.Long id);

  public IServicecallCode6[] findAllServicecallCode6();

}
