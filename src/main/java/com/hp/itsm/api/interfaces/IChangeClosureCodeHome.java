package com.hp.itsm.api.interfaces;

/**
 * Entry point for change closure codes. It provides entitlement flags, where-object creation for
 * findChangeClosureCode, and opening by id or as new. It also offers array-returning finds by
 * where object, by key, or over all codes.
 */
public interface IChangeClosureCodeHome extends IClosureCodeHome {

	IChangeClosureCodeEntitlement getChangeClosureCodeEntitlement();

	IChangeClosureCodeWhere createChangeClosureCodeWhere();

	IChangeClosureCode openChangeClosureCode(java.lang.Long id);

	IChangeClosureCode openNewChangeClosureCode();

	/**
	 * The new-code overload that takes a Long id, next to the one that takes none.
	 */
	IChangeClosureCode openNewChangeClosureCode(java.lang.Long id);

	java.util.Hashtable getChangeClosureCodeViews();

	IChangeClosureCode[] findChangeClosureCode(IChangeClosureCodeWhere whereClause);

	IChangeClosureCode[] findChangeClosureCode(Long key);

	IChangeClosureCode[] findAllChangeClosureCode();
}
