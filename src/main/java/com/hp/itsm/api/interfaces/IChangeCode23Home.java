/*
 * Extends ICodeOrderedHome with ChangeCode23-typed calls. These cover entitlement, a criteria
 * factory for the where-based finder, opening by key or new, a views Hashtable, and three
 * array-returning finders.
 */
package com.hp.itsm.api.interfaces;

/**
 * Factory and finder for ChangeCode23 values.
 */
public interface IChangeCode23Home extends ICodeOrderedHome {

	IChangeCode23Entitlement getChangeCode23Entitlement();

	IChangeCode23Where createChangeCode23Where();

	IChangeCode23 openChangeCode23(java.lang.Long id);

	IChangeCode23 openNewChangeCode23();

	IChangeCode23 openNewChangeCode23(java.lang.Long id);

	java.util.Hashtable getChangeCode23Views();

	IChangeCode23[] findChangeCode23(IChangeCode23Where whereClause);

	IChangeCode23[] findChangeCode23(Long key);

	IChangeCode23[] findAllChangeCode23();

}
