/*
 * Code type for the first slot, listing calls through getServicecall_ServicecallCode1.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode1 extends ICodeOrdered
  {
  public IServicecall[] getServicecall_ServicecallCode1();
  }
