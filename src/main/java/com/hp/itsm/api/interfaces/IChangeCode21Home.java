package com.hp.itsm.api.interfaces;

/**
 * Home for slot-21 codes. It provides entitlement, where creation for findChangeCode21, opening by
 * id or as new, and array-returning finds.
 */
public interface IChangeCode21Home extends ICodeOrderedHome {

	IChangeCode21Entitlement getChangeCode21Entitlement();

	IChangeCode21Where createChangeCode21Where();

	IChangeCode21 openChangeCode21(java.lang.Long id);

	IChangeCode21 openNewChangeCode21();

	IChangeCode21 openNewChangeCode21(java.lang.Long id);

	java.util.Hashtable getChangeCode21Views();

	IChangeCode21[] findChangeCode21(IChangeCode21Where whereClause);

	IChangeCode21[] findChangeCode21(Long key);

	IChangeCode21[] findAllChangeCode21();

}
