/*
 * Ordered code type adding one accessor that returns service calls.
 */
package com.hp.itsm.api.interfaces;

/**
 * Service Call Code 24 
 * 
 */

public interface IServicecallCode24 extends ICodeOrdered {

  public IServicecall[] getServicecall_ServicecallCode24();

}
