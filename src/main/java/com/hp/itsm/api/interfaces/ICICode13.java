/*
 * Ordered code whose one added member returns configuration items as an array.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode13 extends ICodeOrdered
{
	public IConfigurationItem[] getConfigurationItem_CICode13();
}
