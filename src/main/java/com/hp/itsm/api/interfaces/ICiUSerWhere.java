/*
 * Declares ICiUSer criteria: the configuration item as a single value or an array range, the user
 * only as a single value.
 */
package com.hp.itsm.api.interfaces;

public interface ICiUSerWhere extends ITopEntityWhere
{

	void addCriteriumOnConfigurationItem(IConfigurationItem poCriterium);

	void addCriteriumOnConfigurationItemRange(IConfigurationItem poRange[]);

	void addCriteriumOnUser(IPerson poCriterium);

}
