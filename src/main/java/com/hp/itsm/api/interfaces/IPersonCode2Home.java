/*
 * The lookup point for PersonCode2 values. A caller opens one by handle or new, optionally under a
 * user access view handle, and finds them through createPersonCode2Where then findPersonCode2, by
 * view handle, or all. Views come back as a raw Hashtable.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPersonCode2Home extends ICodeOrderedHome {

	public IPersonCode2Entitlement getPersonCode2Entitlement();

	public IPersonCode2Where createPersonCode2Where();

	public IPersonCode2 openPersonCode2(Long handle);

	public IPersonCode2 openNewPersonCode2();

	public IPersonCode2 openNewPersonCode2(Long userAccessViewHandle);

	public Hashtable getPersonCode2Views();

	public IPersonCode2[] findPersonCode2(IPersonCode2Where where);

	public IPersonCode2[] findPersonCode2(Long userAccessViewHandle);

	public IPersonCode2[] findAllPersonCode2();

}
