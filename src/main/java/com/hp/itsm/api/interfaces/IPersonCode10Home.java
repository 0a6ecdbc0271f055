/*
 * Opens PersonCode10 values by handle or as new ones, optionally under a user access view handle.
 * It finds them by a where object built with createPersonCode10Where, by view handle, or all.
 * getPersonCode10Views returns an untyped Hashtable.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPersonCode10Home extends ICodeOrderedHome {

	public IPersonCode10Entitlement getPersonCode10Entitlement();

	public IPersonCode10Where createPersonCode10Where();

	public IPersonCode10 openPersonCode10(Long handle);

	public IPersonCode10 openNewPersonCode10();

	public IPersonCode10 openNewPersonCode10(Long userAccessViewHandle);

	public Hashtable getPersonCode10Views();

	public IPersonCode10[] findPersonCode10(IPersonCode10Where where);

	public IPersonCode10[] findPersonCode10(Long userAccessViewHandle);

	public IPersonCode10[] findAllPersonCode10();

}
