/*
 * The lookup point for PersonCode1 values. A caller opens one by handle or new, with or without a
 * user access view handle, and searches with a where object from createPersonCode1Where, by view
 * handle, or for all. Views arrive in a raw Hashtable.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPersonCode1Home extends ICodeOrderedHome {

	public IPersonCode1Entitlement getPersonCode1Entitlement();

	public IPersonCode1Where createPersonCode1Where();

	public IPersonCode1 openPersonCode1(Long handle);

	public IPersonCode1 openNewPersonCode1();

	public IPersonCode1 openNewPersonCode1(Long userAccessViewHandle);

	public Hashtable getPersonCode1Views();

	public IPersonCode1[] findPersonCode1(IPersonCode1Where where);

	public IPersonCode1[] findPersonCode1(Long userAccessViewHandle);

	public IPersonCode1[] findAllPersonCode1();

}
