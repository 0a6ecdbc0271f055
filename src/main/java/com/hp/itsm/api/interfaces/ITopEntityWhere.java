/*
 * Adds item-type criteria, single or as an array, to IObjectWhere.
 */
package com.hp.itsm.api.interfaces;

public interface ITopEntityWhere extends IObjectWhere {

	void addCriteriumOnItemType(Long itemType);

	void addCriteriumOnItemTypeRange(Long[] itemType);
}
