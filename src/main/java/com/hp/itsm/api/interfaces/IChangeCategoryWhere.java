package com.hp.itsm.api.interfaces;

/**
 * Adds no members; it gives change-category searches their own parameter type.
 */
public interface IChangeCategoryWhere extends ICategoryWhere {

}
