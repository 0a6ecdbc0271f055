/*
 * Adds a parent-code label and a search by parent code to the code home.
 */
package com.hp.itsm.api.interfaces;

public interface ICodeHierarchicalHome extends ICodeHome
{

	String getLabelParentCode();

	ICodeHierarchical[] searchOnParentCode(ICodeHierarchical poValue);

}
