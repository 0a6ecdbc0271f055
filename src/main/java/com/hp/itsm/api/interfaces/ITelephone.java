/*
 * A telephone number record that can point to an organization and a person, with a telephone type
 * and a Boolean primary marker.
 */
package com.hp.itsm.api.interfaces;

public interface ITelephone extends ITopEntity {

	String getNumber();

	void setNumber(String number);

	IOrganization getOrganization();

	void setOrganization(IOrganization organization);

	IPerson getPerson();

	void setPerson(IPerson person);

	Boolean getPrimary();

	void setPrimary(Boolean primary);

	ITelephoneType getTelephoneType();

	void setTelephoneType(ITelephoneType telephoneType);
}
