/*
 * Declares a classification as a hierarchical code with no members of its own.
 */
package com.hp.itsm.api.interfaces;

public interface IClassification extends ICodeHierarchical
{

}
