/*
 * Ordered code whose single added member returns configuration items as an array.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode1 extends ICodeOrdered
{
	public IConfigurationItem[] getConfigurationItem_CICode1();
}
