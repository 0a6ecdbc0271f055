package com.hp.itsm.api.interfaces;

/** @remarks This is the where interface for the WORKORDERCATEGORY data object. */
public interface IWorkorderCategoryWhere extends com.hp.itsm.api.interfaces.ICategoryWhere {
}
