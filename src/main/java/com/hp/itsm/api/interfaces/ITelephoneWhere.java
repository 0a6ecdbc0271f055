/*
 * Criteria for telephone finds: number and primary take a single value or an array through their
 * Range variants, and number also has a contain form. Organization, person and type take one value
 * only.
 */
package com.hp.itsm.api.interfaces;

public interface ITelephoneWhere extends ITopEntityWhere {

	void addCriteriumOnNumber(String number);

	void addCriteriumOnNumberRange(String[] number);

	void addContainCriteriumOnNumber(String number);

	void addCriteriumOnOrganization(IOrganization organization);

	void addCriteriumOnPerson(IPerson person);

	void addCriteriumOnPrimary(Boolean primary);

	void addCriteriumOnPrimaryRange(Boolean[] primary);

	void addCriteriumOnTelephoneType(ITelephoneType telephoneType);
}
