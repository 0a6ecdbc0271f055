/*
 * Ordered code type adding one accessor that returns service calls.
 */
package com.hp.itsm.api.interfaces;

/**
 * Service Call Code 6 
 * 
 */

public interface IServicecallCode6 extends ICodeOrdered {

  public IServicecall[] getServicecall_ServicecallCode6();

}
