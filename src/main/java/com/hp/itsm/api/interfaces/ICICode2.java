/*
 * Ordered code whose only addition returns an array of configuration items.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode2 extends ICodeOrdered {

  public IConfigurationItem[] getConfigurationItem_CICode2();

}
