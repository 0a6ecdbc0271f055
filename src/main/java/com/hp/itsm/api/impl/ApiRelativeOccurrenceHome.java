/*
 * Serves as the home object for relative occurrences: the session constructor fixes the entity
 * value, marks the type cached and not aggregated, and builds an entitlement from the session's
 * role info. Open methods return one object, either existing or new, cast to IRelativeOccurrence.
 * Find methods pass a where object, an id or nothing to findValues and then convert the returned
 * rows, so a where object should come from createRelativeOccurrenceWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IRelativeOccurrence;
import com.hp.itsm.api.interfaces.IRelativeOccurrenceEntitlement;
import com.hp.itsm.api.interfaces.IRelativeOccurrenceHome;
import com.hp.itsm.api.interfaces.IRelativeOccurrenceWhere;

import java.util.Hashtable;

public class ApiRelativeOccurrenceHome extends ApiKernelCodeOrderedHome
  implements IRelativeOccurrenceHome
{
  /**
   * Null when the no-argument constructor is used, since only the session constructor assigns it.
   */
  private IRelativeOccurrenceEntitlement entitlement;

  public ApiRelativeOccurrenceHome()
  {
  }

  public ApiRelativeOccurrenceHome(IApiSession session)
  {
    this.session = session;
    // The same value is the first argument of every query in ApiRelativeOccurrenceEntitlement.
    this.entity = 281479240548835L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiRelativeOccurrence";
    this.isAggregated = false;
    this.isCached = true;
    // Comes after the session assignment because the role info is read through getSession().
    this.entitlement = new ApiRelativeOccurrenceEntitlement(getSession().getRoleInfo());
  }

  public IRelativeOccurrenceEntitlement getRelativeOccurrenceEntitlement()
  {
    return this.entitlement;
  }

  public IRelativeOccurrenceWhere createRelativeOccurrenceWhere()
  {
    return new ApiRelativeOccurrenceWhere();
  }

  public IRelativeOccurrence openRelativeOccurrence(Long id)
  {
    return (IRelativeOccurrence)entityOpen(id);
  }

  public IRelativeOccurrence openNewRelativeOccurrence()
  {
    return (IRelativeOccurrence)openNew();
  }

  public IRelativeOccurrence openNewRelativeOccurrence(Long id)
  {
    return (IRelativeOccurrence)openNew(id);
  }

  /**
   * Returns the raw Hashtable from getViews unchanged.
   */
  public Hashtable getRelativeOccurrenceViews()
  {
    return getViews();
  }

  public IRelativeOccurrence[] findRelativeOccurrence(IRelativeOccurrenceWhere where)
  {
    return convertSearchResult(findValues(where));
  }

  /**
   * Returns an array rather than a single object, so callers must handle zero, one or more
   * entries.
   */
  public IRelativeOccurrence[] findRelativeOccurrence(Long id)
  {
    return convertSearchResult(findValues(id));
  }

  public IRelativeOccurrence[] findAllRelativeOccurrence()
  {
    return convertSearchResult(findValues());
  }

  /**
   * A null result gives null; an empty result gives an empty array of the same length.
   */
  private IRelativeOccurrence[] convertSearchResult(ApiAttributeValues[] values)
  {
    if (values == null) {
      return null;
    }
    IRelativeOccurrence[] occurrences = new IRelativeOccurrence[values.length];
    for (int i = 0; i < values.length; i++) {
      // Raises ClassCastException if an opened object is not an IRelativeOccurrence.
      occurrences[i] = ((IRelativeOccurrence)entityOpen(values[i]));
    }
    return occurrences;
  }
}
