/*
 * Ordered code type adding one accessor that returns service calls.
 */
package com.hp.itsm.api.interfaces;

/**
 * Service Call Code 23 
 * 
 */

public interface IServicecallCode23 extends ICodeOrdered {

  public IServicecall[] getServicecall_ServicecallCode23();

}
