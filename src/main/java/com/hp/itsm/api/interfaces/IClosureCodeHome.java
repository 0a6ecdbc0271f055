/*
 * Declares a closure-code home with nothing beyond ICodeHierarchicalHome.
 */
package com.hp.itsm.api.interfaces;

public interface IClosureCodeHome extends ICodeHierarchicalHome
{

}
