/*
 * The entry point for person categories. A caller opens one by handle, opens a new one with or
 * without a user access view handle, or finds them by a where object from
 * createPersonCategoryWhere, by view handle, or all at once. Views come back as a raw Hashtable,
 * so callers cast its keys and values.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPersonCategoryHome extends ICategoryHome {

	public IPersonCategoryEntitlement getPersonCategoryEntitlement();

	public IPersonCategoryWhere createPersonCategoryWhere();

	public IPersonCategory openPersonCategory(Long handle);

	public IPersonCategory openNewPersonCategory();

	public IPersonCategory openNewPersonCategory(Long userAccessViewHandle);

	public Hashtable getPersonCategoryViews();

	public IPersonCategory[] findPersonCategory(IPersonCategoryWhere where);

	public IPersonCategory[] findPersonCategory(Long userAccessViewHandle);

	public IPersonCategory[] findAllPersonCategory();

}
