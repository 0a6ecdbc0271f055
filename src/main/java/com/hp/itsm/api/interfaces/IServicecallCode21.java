/*
 * Ordered code type adding one accessor that returns service calls.
 */
package com.hp.itsm.api.interfaces;

/**
 * Service Call Code 21 
 * 
 */

public interface IServicecallCode21 extends ICodeOrdered {

  public IServicecall[] getServicecall_ServicecallCode21();

}
