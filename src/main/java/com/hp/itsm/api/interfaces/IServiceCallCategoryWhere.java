/*
 * Adds nothing to ICategoryWhere; it types the where parameter of findServiceCallCategory.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceCallCategoryWhere
extends ICategoryWhere {
}
