/*
 * A category type whose one added query lists the persons tied to it through IPerson.getCategory.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCategory extends ICategory {

	public IPerson[] getPerson_Category();



}
