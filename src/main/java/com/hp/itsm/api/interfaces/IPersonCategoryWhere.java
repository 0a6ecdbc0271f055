/*
 * Adds no members, but its distinct type ties findPersonCategory(where) to person category
 * queries.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCategoryWhere extends ICategoryWhere {

}
