/*
 * Ordered code type adding one accessor that returns service calls.
 */
package com.hp.itsm.api.interfaces;

/**
 * Service Call Code 5 
 * 
 */

public interface IServicecallCode5 extends ICodeOrdered {

  public IServicecall[] getServicecall_ServicecallCode5();

}
