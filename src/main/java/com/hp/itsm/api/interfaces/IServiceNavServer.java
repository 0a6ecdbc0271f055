package com.hp.itsm.api.interfaces;

/**
 * Code type whose getters list the services and configuration items that refer to it.
 */
public interface IServiceNavServer extends ICode
{
  //
  // Getter method for attribute "Service (Service Nav Sock Addr)"
  //
  IService[] getService_ServiceNavSockAddr();

  //
  // Getter method for attribute "Configuration Item (Service Nav Sock Addr)"
  //
  IConfigurationItem[] getConfigurationItem_ServiceNavSockAddr();
}
