/*
 * Search criteria type for problem categories, adding nothing to ApiCategoryWhere.
 */
package com.hp.itsm.api.impl;

public class ApiProblemCategoryWhere extends com.hp.itsm.api.impl.ApiCategoryWhere implements com.hp.itsm.api.interfaces.IProblemCategoryWhere{
}
