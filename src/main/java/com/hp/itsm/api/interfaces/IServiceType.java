package com.hp.itsm.api.interfaces;

/**
 * Code type whose getter lists the services that refer to it.
 */
public interface IServiceType extends ICode
{
  //
  // Getter method for attribute "Service (Service Type)"
  //
  IService[] getService_ServiceType();
}
