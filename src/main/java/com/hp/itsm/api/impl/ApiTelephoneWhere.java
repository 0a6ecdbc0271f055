/*
 * Builds a search filter for Telephone entities by handing attribute ids and values to the
 * inherited addCriterium and addContainCriterium; each method only picks the id, so one attribute
 * shares its id across its plain, range and contain variants.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.ITelephoneType;
import com.hp.itsm.api.interfaces.ITelephoneWhere;

/**
 * This class represents a predefined WHERE expression applicable to the
 * following object type(s): Telephone
 * 
 */
public class ApiTelephoneWhere extends ApiTopEntityWhere implements
		ITelephoneWhere {
	public void addCriteriumOnNumber(String val) {
		addCriterium(76773L, val);
	}

	/**
	 * Shares id 76773 with addCriteriumOnNumber; only the String[] argument type selects a
	 * different inherited overload.
	 */
	public void addCriteriumOnNumberRange(String[] val) {
		addCriterium(76773L, val);
	}

	public void addContainCriteriumOnNumber(String val) {
		addContainCriterium(76773L, val);
	}

	public void addCriteriumOnOrganization(IOrganization val) {
		addCriterium(76771L, val);
	}

	public void addCriteriumOnPerson(IPerson val) {
		addCriterium(76769L, val);
	}

	public void addCriteriumOnPrimary(Boolean val) {
		addCriterium(281479262306328L, val);
	}

	public void addCriteriumOnPrimaryRange(Boolean[] val) {
		addCriterium(281479262306328L, val);
	}

	public void addCriteriumOnTelephoneType(ITelephoneType val) {
		addCriterium(76774L, val);
	}
}
