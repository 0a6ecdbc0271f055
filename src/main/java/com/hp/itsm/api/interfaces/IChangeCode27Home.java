/*
 * Extends ICodeOrderedHome with ChangeCode27-typed calls. These cover entitlement, a criteria
 * factory for the where-based finder, opening by key or new, a views Hashtable, and three
 * array-returning finders.
 */
package com.hp.itsm.api.interfaces;

/**
 * Factory and finder for ChangeCode27 values.
 */
public interface IChangeCode27Home extends ICodeOrderedHome {

	IChangeCode27Entitlement getChangeCode27Entitlement();

	IChangeCode27Where createChangeCode27Where();

	IChangeCode27 openChangeCode27(java.lang.Long id);

	IChangeCode27 openNewChangeCode27();

	IChangeCode27 openNewChangeCode27(java.lang.Long id);

	java.util.Hashtable getChangeCode27Views();

	IChangeCode27[] findChangeCode27(IChangeCode27Where whereClause);

	IChangeCode27[] findChangeCode27(Long key);

	IChangeCode27[] findAllChangeCode27();

}
