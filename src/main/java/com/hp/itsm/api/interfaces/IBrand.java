/*
 * Code type whose only added member returns configuration items as an array.
 */
package com.hp.itsm.api.interfaces;

public interface IBrand extends ICode
{
	public IConfigurationItem[] getConfigurationItem_Brand();
}
