/*
 * Declares the home for ICiUSer: factories for its entitlement and where-object, opening by Long
 * id, and finders that return arrays.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICiUSerHome extends ITopEntityHome
{

	ICiUSerEntitlement getCiUSerEntitlement();

	ICiUSerWhere createCiUSerWhere();

	ICiUSer openCiUSer(Long liObjId);

	ICiUSer openNewCiUSer();

	ICiUSer openNewCiUSer(Long liKey);

	Hashtable getCiUSerViews();

	ICiUSer[] findCiUSer(ICiUSerWhere poWhere);

	ICiUSer[] findCiUSer(Long liObjId);

	ICiUSer[] findAllCiUSer();

	/**
	 * Each of the two fields, configuration item and user, gets a label getter and a search
	 * method.
	 */
	String getLabelConfigurationItem();

	ICiUSer[] searchOnConfigurationItem(IConfigurationItem poValue);

	String getLabelUser();

	ICiUSer[] searchOnUser(IPerson poValue);

}
