/*
 * Ordered code type adding one accessor that returns service calls.
 */
package com.hp.itsm.api.interfaces;

/**
 * Service Call Code 3 
 * 
 */

public interface IServicecallCode3 extends ICodeOrdered {

  public IServicecall[] getServicecall_ServicecallCode3();

}
