/*
 * Criteria builder for application texts. Registration criteria take either a nested
 * IRegistrationWhere or an array of registrations, unlike the single-entity locale criterion.
 */
package com.hp.itsm.api.interfaces;

public interface IApplicationTextWhere extends ITopEntityWhere {

	void addCriteriumOnLocale(ILocale rel);

	void addCriteriumOnLocalizableItem(ILocalizableItem rel);

	void addCriteriumOnRegistration(IRegistrationWhere rel);

	void addCriteriumOnRegistrationRange(IRegistration[] rel);

	void addCriteriumOnText(String otherText);

	void addCriteriumOnTextRange(String[] otherTexts);

	void addContainCriteriumOnText(String containString);

}
