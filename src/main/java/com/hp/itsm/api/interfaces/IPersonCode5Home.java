/*
 * Home for person code 5 records, built on ICodeOrderedHome. It supplies the entitlement flags and
 * where objects, opens records by key or as new ones, and finds records by a where object, by a
 * Long, or all at once.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPersonCode5Home
        extends ICodeOrderedHome
{

  public abstract IPersonCode5Entitlement getPersonCode5Entitlement();

  public abstract IPersonCode5Where createPersonCode5Where();

  public abstract IPersonCode5 openPersonCode5(Long key);

  public abstract IPersonCode5 openNewPersonCode5();

  public abstract IPersonCode5 openNewPersonCode5(Long key);

  public abstract Hashtable getPersonCode5Views();

  public abstract IPersonCode5[] findPersonCode5(IPersonCode5Where where);

  public abstract IPersonCode5[] findPersonCode5(Long caseInsensSrchAttr);

  public abstract IPersonCode5[] findAllPersonCode5();
}
