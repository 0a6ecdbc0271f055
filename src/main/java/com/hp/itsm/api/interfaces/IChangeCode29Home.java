/*
 * Extends ICodeOrderedHome with ChangeCode29-typed calls. These cover entitlement, a criteria
 * factory for the where-based finder, opening by key or new, a views Hashtable, and three
 * array-returning finders.
 */
package com.hp.itsm.api.interfaces;

/**
 * Factory and finder for ChangeCode29 values.
 */
public interface IChangeCode29Home extends ICodeOrderedHome {

	IChangeCode29Entitlement getChangeCode29Entitlement();

	IChangeCode29Where createChangeCode29Where();

	IChangeCode29 openChangeCode29(java.lang.Long id);

	IChangeCode29 openNewChangeCode29();

	IChangeCode29 openNewChangeCode29(java.lang.Long id);

	java.util.Hashtable getChangeCode29Views();

	IChangeCode29[] findChangeCode29(IChangeCode29Where whereClause);

	IChangeCode29[] findChangeCode29(Long key);

	IChangeCode29[] findAllChangeCode29();

}
