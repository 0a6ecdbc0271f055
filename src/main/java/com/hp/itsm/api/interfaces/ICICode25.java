package com.hp.itsm.api.interfaces;

/**
 * An ordered code that configuration items reference through their twenty-fifth code field.
 */
public interface ICICode25 extends ICodeOrdered
{
	/**
	 * Result is an array; iterate it rather than expecting one item.
	 */
	public IConfigurationItem[] getConfigurationItem_CICode25();
}
