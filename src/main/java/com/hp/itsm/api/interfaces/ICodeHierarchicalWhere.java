/*
 * Adds a single-value parent-code criterion to code search criteria.
 */
package com.hp.itsm.api.interfaces;

public interface ICodeHierarchicalWhere extends ICodeWhere
{

	void addCriteriumOnParentCode(ICodeHierarchical poCriterium);

}
