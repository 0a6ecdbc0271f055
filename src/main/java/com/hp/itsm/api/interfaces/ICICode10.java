/*
 * Ordered code whose single added member returns configuration items as an array.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode10 extends ICodeOrdered
{
	public IConfigurationItem[] getConfigurationItem_CICode10();
}
