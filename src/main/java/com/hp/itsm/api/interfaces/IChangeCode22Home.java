package com.hp.itsm.api.interfaces;

/**
 * Home for slot-22 codes. It provides entitlement, where creation for findChangeCode22, opening by
 * id or as new, and array-returning finds.
 */
public interface IChangeCode22Home extends ICodeOrderedHome {

	IChangeCode22Entitlement getChangeCode22Entitlement();

	IChangeCode22Where createChangeCode22Where();

	IChangeCode22 openChangeCode22(java.lang.Long id);

	IChangeCode22 openNewChangeCode22();

	IChangeCode22 openNewChangeCode22(java.lang.Long id);

	java.util.Hashtable getChangeCode22Views();

	IChangeCode22[] findChangeCode22(IChangeCode22Where whereClause);

	IChangeCode22[] findChangeCode22(Long key);

	IChangeCode22[] findAllChangeCode22();
	
	

}
