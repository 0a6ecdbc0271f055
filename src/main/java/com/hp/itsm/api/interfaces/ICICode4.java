/*
 * Ordered code exposing an array of configuration items through getConfigurationItem_CICode4.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode4 extends ICodeOrdered {

  public IConfigurationItem[] getConfigurationItem_CICode4();

}
