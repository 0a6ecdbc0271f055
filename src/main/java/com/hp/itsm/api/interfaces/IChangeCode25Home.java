/*
 * Extends ICodeOrderedHome with ChangeCode25-typed calls. These cover entitlement, a criteria
 * factory for the where-based finder, opening by key or new, a views Hashtable, and three
 * array-returning finders.
 */
package com.hp.itsm.api.interfaces;

/**
 * Factory and finder for ChangeCode25 values.
 */
public interface IChangeCode25Home extends ICodeOrderedHome {

	IChangeCode25Entitlement getChangeCode25Entitlement();

	IChangeCode25Where createChangeCode25Where();

	IChangeCode25 openChangeCode25(java.lang.Long id);

	IChangeCode25 openNewChangeCode25();

	IChangeCode25 openNewChangeCode25(java.lang.Long id);

	java.util.Hashtable getChangeCode25Views();

	IChangeCode25[] findChangeCode25(IChangeCode25Where whereClause);

	IChangeCode25[] findChangeCode25(Long key);

	IChangeCode25[] findAllChangeCode25();

}
