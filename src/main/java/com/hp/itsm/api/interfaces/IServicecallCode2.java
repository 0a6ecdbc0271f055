/*
 * Ordered code type adding one accessor that returns service calls.
 */
package com.hp.itsm.api.interfaces;

/**
 * Service Call Code 2 
 * 
 */

public interface IServicecallCode2 extends ICodeOrdered {

  public IServicecall[] getServicecall_ServicecallCode2();

}
