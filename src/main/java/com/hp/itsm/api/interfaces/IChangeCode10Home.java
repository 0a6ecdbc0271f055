package com.hp.itsm.api.interfaces;

/**
 * Home for slot-10 codes. It provides entitlement, where-object creation for findChangeCode10,
 * opening by id or as new, and array-returning finds.
 */
public interface IChangeCode10Home extends ICodeOrderedHome {

	IChangeCode10Entitlement getChangeCode10Entitlement();

	IChangeCode10Where createChangeCode10Where();

	IChangeCode10 openChangeCode10(java.lang.Long id);

	IChangeCode10 openNewChangeCode10();

	IChangeCode10 openNewChangeCode10(java.lang.Long id);

	java.util.Hashtable getChangeCode10Views();

	IChangeCode10[] findChangeCode10(IChangeCode10Where whereClause);

	IChangeCode10[] findChangeCode10(Long key);

	IChangeCode10[] findAllChangeCode10();

}
