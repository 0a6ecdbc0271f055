/*
 * Declares no members, so all its criteria come from the category where type.
 */
package com.hp.itsm.api.interfaces;

public interface ILocationCategoryWhere extends ICategoryWhere {
}
