/*
 * Ordered code type adding one accessor that returns service calls.
 */
package com.hp.itsm.api.interfaces;

/**
 * Service Call Code 22 
 * 
 */

public interface IServicecallCode22 extends ICodeOrdered {

  public IServicecall[] getServicecall_ServicecallCode22();

}
