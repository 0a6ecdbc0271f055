/*
 * Declares classification search criteria with nothing beyond ICodeHierarchicalWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IClassificationWhere extends ICodeHierarchicalWhere
{

}
