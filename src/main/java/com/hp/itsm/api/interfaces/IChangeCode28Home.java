/*
 * Extends ICodeOrderedHome with ChangeCode28-typed calls. These cover entitlement, a criteria
 * factory for the where-based finder, opening by key or new, a views Hashtable, and three
 * array-returning finders.
 */
package com.hp.itsm.api.interfaces;

/**
 * Factory and finder for ChangeCode28 values.
 */
public interface IChangeCode28Home extends ICodeOrderedHome {

	IChangeCode28Entitlement getChangeCode28Entitlement();

	IChangeCode28Where createChangeCode28Where();

	IChangeCode28 openChangeCode28(java.lang.Long id);

	IChangeCode28 openNewChangeCode28();

	IChangeCode28 openNewChangeCode28(java.lang.Long id);

	java.util.Hashtable getChangeCode28Views();

	IChangeCode28[] findChangeCode28(IChangeCode28Where whereClause);

	IChangeCode28[] findChangeCode28(Long key);

	IChangeCode28[] findAllChangeCode28();

}
