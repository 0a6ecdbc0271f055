/*
 * Entry point for slot-10 codes. A where object from createServicecallCode10Where feeds
 * findServicecallCode10, and records open by ID, as new, or as new from a clone ID.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServicecallCode10Home extends ICodeOrderedHome
  {
  public IServicecallCode10Entitlement getServicecallCode10Entitlement();
  public IServicecallCode10Where createServicecallCode10Where();
  public IServicecallCode10 openServicecallCode10(Long servicecallCode10Id);
  public IServicecallCode10 openNewServicecallCode10();
  public IServicecallCode10 openNewServicecallCode10(Long servicecallCode10IdClone);
  /**
   * The views come back as a raw Hashtable, so callers must cast its keys and values.
   */
  public Hashtable getServicecallCode10Views();
  public IServicecallCode10[] findServicecallCode10(IServicecallCode10Where where);
  public IServicecallCode10[] findServicecallCode10(Long maxRecords);
  public IServicecallCode10[] findAllServicecallCode10();
  }
