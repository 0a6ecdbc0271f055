/*
 * Declares a closure code as a hierarchical code with no members of its own.
 */
package com.hp.itsm.api.interfaces;

public interface IClosureCode extends ICodeHierarchical
{

}
