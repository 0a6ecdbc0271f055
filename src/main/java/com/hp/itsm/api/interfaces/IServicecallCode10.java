/*
 * Code type for the tenth slot, listing calls through getServicecall_ServicecallCode10.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode10 extends ICodeOrdered
  {
  public IServicecall[] getServicecall_ServicecallCode10();
  }
