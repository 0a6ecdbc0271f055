/*
 * Adds revised-flag criteria, as a single Boolean or an array range.
 */
package com.hp.itsm.api.interfaces;

public interface ICodeTextWhere extends IApplicationTextWhere
{

	void addCriteriumOnRevised(Boolean poCriterium);

	void addCriteriumOnRevisedRange(Boolean poRange[]);

}
