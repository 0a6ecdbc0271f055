package com.hp.itsm.api.interfaces;

/**
 * An ordered code that configuration items reference through their twenty-first code field.
 */
public interface ICICode21 extends ICodeOrdered
{
	/**
	 * Returns an array, so one code can have many referencing items.
	 */
	public IConfigurationItem[] getConfigurationItem_CICode21();
}
