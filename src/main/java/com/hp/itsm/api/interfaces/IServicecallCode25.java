/*
 * Ordered code type adding one accessor that returns service calls.
 */
package com.hp.itsm.api.interfaces;

/**
 * Service Call Code 25 
 * 
 */

public interface IServicecallCode25 extends ICodeOrdered {

  public IServicecall[] getServicecall_ServicecallCode25();

}
