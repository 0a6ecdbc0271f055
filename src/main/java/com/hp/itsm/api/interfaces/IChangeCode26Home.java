/*
 * Extends ICodeOrderedHome with ChangeCode26-typed calls. These cover entitlement, a criteria
 * factory for the where-based finder, opening by key or new, a views Hashtable, and three
 * array-returning finders.
 */
package com.hp.itsm.api.interfaces;

/**
 * Factory and finder for ChangeCode26 values.
 */
public interface IChangeCode26Home extends ICodeOrderedHome {

	IChangeCode26Entitlement getChangeCode26Entitlement();

	IChangeCode26Where createChangeCode26Where();

	IChangeCode26 openChangeCode26(java.lang.Long id);

	IChangeCode26 openNewChangeCode26();

	IChangeCode26 openNewChangeCode26(java.lang.Long id);

	java.util.Hashtable getChangeCode26Views();

	IChangeCode26[] findChangeCode26(IChangeCode26Where whereClause);

	IChangeCode26[] findChangeCode26(Long key);

	IChangeCode26[] findAllChangeCode26();

}
