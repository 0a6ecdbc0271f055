package com.hp.itsm.api.interfaces;

/**
 * Home for slot-1 codes. It provides entitlement, where creation for findChangeCode1, opening by
 * id or as new, and array-returning finds.
 */
public interface IChangeCode1Home extends ICodeOrderedHome {

	IChangeCode1Entitlement getChangeCode1Entitlement();

	IChangeCode1Where createChangeCode1Where();

	IChangeCode1 openChangeCode1(java.lang.Long id);

	IChangeCode1 openNewChangeCode1();

	IChangeCode1 openNewChangeCode1(java.lang.Long id);

	java.util.Hashtable getChangeCode1Views();

	IChangeCode1[] findChangeCode1(IChangeCode1Where whereClause);

	IChangeCode1[] findChangeCode1(Long key);

	IChangeCode1[] findAllChangeCode1();

}
