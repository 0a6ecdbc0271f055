/*
 * Adds Integer ordering criteria, as a single value or an array range.
 */
package com.hp.itsm.api.interfaces;

public interface ICodeOrderedWhere extends ICodeWhere
{

	void addCriteriumOnOrdering(Integer poCriterium);

	void addCriteriumOnOrderingRange(Integer poRange[]);

}
