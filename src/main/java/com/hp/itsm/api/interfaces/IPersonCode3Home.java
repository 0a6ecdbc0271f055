/*
 * The lookup point for PersonCode3 values: open by handle or new, optionally under a user access
 * view handle, then find by a where from createPersonCode3Where, by view handle, or all. The views
 * Hashtable is untyped, so callers must cast.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPersonCode3Home extends ICodeOrderedHome {

	public IPersonCode3Entitlement getPersonCode3Entitlement();

	public IPersonCode3Where createPersonCode3Where();

	public IPersonCode3 openPersonCode3(Long handle);

	public IPersonCode3 openNewPersonCode3();

	public IPersonCode3 openNewPersonCode3(Long userAccessViewHandle);

	public Hashtable getPersonCode3Views();

	public IPersonCode3[] findPersonCode3(IPersonCode3Where where);

	public IPersonCode3[] findPersonCode3(Long userAccessViewHandle);

	public IPersonCode3[] findAllPersonCode3();

}
