/*
 * Adds disabled-flag criteria as a single value or a range. The icon gets three forms: a single
 * value, a range, and a separate contain criterion.
 */
package com.hp.itsm.api.interfaces;

public interface ICodeWhere extends ILocalizableItemWhere
{

	void addCriteriumOnCodeDisabled(Boolean poCriterium);

	void addCriteriumOnCodeDisabledRange(Boolean poRange[]);

	void addCriteriumOnIcon(String psCriterium);

	void addCriteriumOnIconRange(String psRange[]);

	void addContainCriteriumOnIcon(String psCriterium);

}
