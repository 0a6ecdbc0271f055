/*
 * Adds nothing to ICategoryWhere; the type only ties criteria to findProblemCategory.
 */
package com.hp.itsm.api.interfaces;

public interface IProblemCategoryWhere extends ICategoryWhere
{
}
