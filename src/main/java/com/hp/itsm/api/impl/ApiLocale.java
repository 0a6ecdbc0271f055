/*
 * Locale record accessors: locId and shorttext are plain attribute values, while application texts
 * and default-language accounts are sets fetched as Vectors and copied into typed arrays. Keys
 * match those used by ApiLocaleHome, ApiLocaleWhere and ApiLocaleEntitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IApplicationText;
import com.hp.itsm.api.interfaces.ILocale;

import java.util.Vector;

public class ApiLocale extends ApiTopEntity implements ILocale {

	public Integer getLocId() {
		return (Integer) getValue(2044L);
	}

	public void setLocId(Integer locId) {
		setValue(2044L, locId);
	}

	/**
	 * getRefSet gets the set's attribute key, a second key and the application-text home;
	 * addApplicationText passes the same three to addSetValue so reading and adding address one
	 * set. The array is sized from the Vector, so an empty set gives an empty array.
	 */
	public IApplicationText[] getApplicationText() {
		Vector vector = getRefSet(281478481248347L, 281478465716321L,
				getSession().getApplicationTextHome());
		IApplicationText result[] = new IApplicationText[vector.size()];
		vector.copyInto(result);
		return result;
	}

	public void addApplicationText(IApplicationText applicationText) {
		addSetValue(281478481248347L, 281478465716321L, getSession()
				.getApplicationTextHome(), applicationText);
	}

	public String getShorttext() {
		return (String) getValue(2042L);
	}

	public void setShorttext(String shorttext) {
		setValue(2042L, shorttext);
	}

	/**
	 * Read through getInverseRefSet with the account home; there is no setter or adder for it
	 * here.
	 */
	public IAccount[] getAccount_DefaultLanguage() {
		Vector vector = getInverseRefSet(201L, 281483296244209L, getSession()
				.getAccountHome());
		IAccount result[] = new IAccount[vector.size()];
		vector.copyInto(result);
		return result;
	}
}
