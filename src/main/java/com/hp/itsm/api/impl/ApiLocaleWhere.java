/*
 * Builds locale search criteria on locId and shorttext with the keys ApiLocale uses; Range forms
 * take arrays for the same key, and only shorttext, a String, also has a contain form.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILocaleWhere;

public class ApiLocaleWhere extends ApiTopEntityWhere implements ILocaleWhere {

	public void addCriteriumOnLocId(Integer locId) {
		addCriterium(2044L, locId);
	}

	public void addCriteriumOnLocIdRange(Integer locId[]) {
		addCriterium(2044L, locId);
	}

	public void addCriteriumOnShorttext(String shorttext) {
		addCriterium(2042L, shorttext);
	}

	public void addCriteriumOnShorttextRange(String shorttext[]) {
		addCriterium(2042L, shorttext);
	}

	public void addContainCriteriumOnShorttext(String shorttext) {
		addContainCriterium(2042L, shorttext);
	}
}
