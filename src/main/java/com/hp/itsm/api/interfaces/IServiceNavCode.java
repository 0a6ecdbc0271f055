package com.hp.itsm.api.interfaces;

/**
 * Code type that adds a Service Nav Status text attribute.
 */
public interface IServiceNavCode extends ICode
{
  //
  // Getter and setter method for attribute "Service Nav Status"
  //
  String getServiceNavStatus();

  /**
   * The setter parameter is named key even though it sets the status value.
   */
  void setServiceNavStatus(String key);
}
