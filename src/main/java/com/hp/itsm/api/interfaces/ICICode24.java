package com.hp.itsm.api.interfaces;

/**
 * An ordered code that configuration items reference through their twenty-fourth code field.
 */
public interface ICICode24 extends ICodeOrdered
{
	/**
	 * Result is an array; iterate it rather than expecting one item.
	 */
	public IConfigurationItem[] getConfigurationItem_CICode24();
}
