/*
 * Builds search criteria for addresses. Relations such as address type, organization and person
 * each take one entity, while each text field offers an exact-value method, an array range method
 * and a contain method.
 */
package com.hp.itsm.api.interfaces;

public interface IAddressWhere extends ITopEntityWhere {

	/**
	 * Relation criteria take the related entity itself, not its key or a nested where clause.
	 */
	void addCriteriumOnAddressType(IAddressType rel);

	void addCriteriumOnCity(String otherCity);

	/**
	 * The range variant takes an array of candidate values for the same field, here cities.
	 */
	void addCriteriumOnCityRange(String[] otherCities);

	void addContainCriteriumOnCity(String containString);

	void addCriteriumOnCountryRegion(String otherCountryRegion);

	void addCriteriumOnCountryRegionRange(String[] otherCountryRegions);

	void addContainCriteriumOnCountryRegion(String containString);

	void addCriteriumOnOrganization(IOrganization rel);

	void addCriteriumOnPerson(IPerson rel);

	void addCriteriumOnStateProvince(String otherStateProvince);

	void addCriteriumOnStateProvinceRange(String[] otherStateProvinces);

	void addContainCriteriumOnStateProvince(String containString);

	void addCriteriumOnStreet(String otherStreet);

	void addCriteriumOnStreetRange(String[] otherStreets);

	void addContainCriteriumOnStreet(String containString);

	void addCriteriumOnStreet2(String otherStreet2);

	void addCriteriumOnStreet2Range(String[] otherStreet2s);

	void addContainCriteriumOnStreet2(String containString);

	void addCriteriumOnZipPostalCode(String otherZipPostalCode);

	void addCriteriumOnZipPostalCodeRange(String[] otherZipPostalCodes);

	void addContainCriteriumOnZipPostalCode(String containString);

}
