/*
 * Builds search criteria for localizable items on comment, Java constant and text, each in exact,
 * range and contain forms, with the keys ApiLocalizableItem uses; ApiLabelWhere inherits all of
 * them.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILocalizableItemWhere;

public class ApiLocalizableItemWhere extends ApiTopEntityWhere implements
		ILocalizableItemWhere {

	public void addCriteriumOnComment(String comment) {
		addCriterium(281478465519713L, comment);
	}

	/**
	 * The array form reaches a different addCriterium overload under the same key as the
	 * single-value form.
	 */
	public void addCriteriumOnCommentRange(String comment[]) {
		addCriterium(281478465519713L, comment);
	}

	/**
	 * Contain criteria use addContainCriterium with the exact-match key, so one attribute supports
	 * both kinds of matching.
	 */
	public void addContainCriteriumOnComment(String comment) {
		addContainCriterium(281478465519713L, comment);
	}

	public void addCriteriumOnJavaConstant(String javaConstant) {
		addCriterium(281478465847387L, javaConstant);
	}

	public void addCriteriumOnJavaConstantRange(String javaConstant[]) {
		addCriterium(281478465847387L, javaConstant);
	}

	public void addContainCriteriumOnJavaConstant(String javaConstant) {
		addContainCriterium(281478465847387L, javaConstant);
	}

	public void addCriteriumOnText(String text) {
		addCriterium(281478465519712L, text);
	}

	public void addCriteriumOnTextRange(String text[]) {
		addCriterium(281478465519712L, text);
	}

	public void addContainCriteriumOnText(String text) {
		addContainCriterium(281478465519712L, text);
	}
}
