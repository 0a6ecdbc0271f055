/*
 * Extends ICodeOrderedHome with ChangeCode30-typed calls. These cover entitlement, a criteria
 * factory for the where-based finder, opening by key or new, a views Hashtable, and three
 * array-returning finders.
 */
package com.hp.itsm.api.interfaces;

/**
 * Factory and finder for ChangeCode30 values.
 */
public interface IChangeCode30Home extends ICodeOrderedHome {

	IChangeCode30Entitlement getChangeCode30Entitlement();

	IChangeCode30Where createChangeCode30Where();

	IChangeCode30 openChangeCode30(java.lang.Long id);

	IChangeCode30 openNewChangeCode30();

	IChangeCode30 openNewChangeCode30(java.lang.Long id);

	java.util.Hashtable getChangeCode30Views();

	IChangeCode30[] findChangeCode30(IChangeCode30Where whereClause);

	IChangeCode30[] findChangeCode30(Long key);

	IChangeCode30[] findAllChangeCode30();

}
