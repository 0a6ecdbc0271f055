/*
 * Accessors for localizable items: comment, Java constant and text are string attributes, and
 * application texts form a set read with getRefSet and extended with addSetValue. The attribute
 * keys match those checked by ApiLabelEntitlement and filtered by ApiLocalizableItemWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApplicationText;
import com.hp.itsm.api.interfaces.ILocalizableItem;

import java.util.Vector;

public class ApiLocalizableItem extends ApiTopEntity implements
		ILocalizableItem {

	public String getComment() {
		return (String) getValue(281478465519713L);
	}

	public void setComment(String comment) {
		setValue(281478465519713L, comment);
	}

	public String getJavaConstant() {
		return (String) getValue(281478465847387L);
	}

	public void setJavaConstant(String javaConstant) {
		setValue(281478465847387L, javaConstant);
	}

	/**
	 * Copies the Vector into an array sized from it. The same application-text home is used as in
	 * ApiLocale, but the first two keys differ, so each type reads its own set.
	 */
	public IApplicationText[] getApplicationText() {
		Vector vector = getRefSet(281478481051739L, 281478465716323L,
				getSession().getApplicationTextHome());
		IApplicationText result[] = new IApplicationText[vector.size()];
		vector.copyInto(result);
		return result;
	}

	/**
	 * Passes the same keys and home as getApplicationText, so added entries appear in that
	 * getter's result.
	 */
	public void addApplicationText(IApplicationText applicationText) {
		addSetValue(281478481051739L, 281478465716323L, getSession()
				.getApplicationTextHome(), applicationText);
	}

	public String getText() {
		return (String) getValue(281478465519712L);
	}

	public void setText(String text) {
		setValue(281478465519712L, text);
	}
}
