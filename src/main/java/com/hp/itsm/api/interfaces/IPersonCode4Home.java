/*
 * The lookup point for PersonCode4 values: open by handle or new, optionally under a user access
 * view handle, then search with a where from createPersonCode4Where, by view handle, or for all.
 * Views come as a raw Hashtable.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPersonCode4Home extends ICodeOrderedHome {

	public IPersonCode4Entitlement getPersonCode4Entitlement();

	public IPersonCode4Where createPersonCode4Where();

	public IPersonCode4 openPersonCode4(Long handle);

	public IPersonCode4 openNewPersonCode4();

	public IPersonCode4 openNewPersonCode4(Long userAccessViewHandle);

	public Hashtable getPersonCode4Views();

	public IPersonCode4[] findPersonCode4(IPersonCode4Where where);

	public IPersonCode4[] findPersonCode4(Long userAccessViewHandle);

	public IPersonCode4[] findAllPersonCode4();

}
