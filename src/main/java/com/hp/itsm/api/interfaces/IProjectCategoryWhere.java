/*
 * Adds nothing beyond the inherited category search-criteria contract.
 */
package com.hp.itsm.api.interfaces;

public interface IProjectCategoryWhere extends ICategoryWhere {
}
