/*
 * Extends ICodeOrderedHome with ChangeCode24-typed calls. These cover entitlement, a criteria
 * factory for the where-based finder, opening by key or new, a views Hashtable, and three
 * array-returning finders.
 */
package com.hp.itsm.api.interfaces;

/**
 * Factory and finder for ChangeCode24 values.
 */
public interface IChangeCode24Home extends ICodeOrderedHome {

	IChangeCode24Entitlement getChangeCode24Entitlement();

	IChangeCode24Where createChangeCode24Where();

	IChangeCode24 openChangeCode24(java.lang.Long id);

	IChangeCode24 openNewChangeCode24();

	IChangeCode24 openNewChangeCode24(java.lang.Long id);

	java.util.Hashtable getChangeCode24Views();

	IChangeCode24[] findChangeCode24(IChangeCode24Where whereClause);

	IChangeCode24[] findChangeCode24(Long key);

	IChangeCode24[] findAllChangeCode24();

}
