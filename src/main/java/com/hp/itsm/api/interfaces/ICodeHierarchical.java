/*
 * Declares a code tree node: an array of child codes with an add method, plus one parent code with
 * a getter and a setter.
 */
package com.hp.itsm.api.interfaces;

public interface ICodeHierarchical extends ICode
{

	ICodeHierarchical[] getChildren();

	void addChildren(ICodeHierarchical poValue);

	ICodeHierarchical getParentCode();

	void setParentCode(ICodeHierarchical poValue);

}
