/*
 * Ordered code type adding one accessor that returns service calls.
 */
package com.hp.itsm.api.interfaces;

/**
 * Service Call Code 4 
 * 
 */

public interface IServicecallCode4 extends ICodeOrdered {

  public IServicecall[] getServicecall_ServicecallCode4();

}
