/*
 * Category type for changes that adds a way to list IChange objects.
 */
package com.hp.itsm.api.interfaces;

public interface IChangeCategory extends ICategory {

	IChange[] getChange_Category();

}
