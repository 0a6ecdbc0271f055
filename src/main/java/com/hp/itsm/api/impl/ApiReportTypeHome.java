package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IReportType;
import com.hp.itsm.api.interfaces.IReportTypeEntitlement;
import com.hp.itsm.api.interfaces.IReportTypeHome;
import com.hp.itsm.api.interfaces.IReportTypeWhere;

import java.util.Hashtable;

/**
 * Serves as the home object for report types: the session constructor sets the entity value, marks
 * the type cached and not aggregated, and builds the entitlement. Open and find methods delegate
 * to the inherited entityOpen, openNew and findValues, and find results pass through
 * convertSearchResult, which opens each returned row as an IReportType.
 */
public class ApiReportTypeHome extends ApiCodeHome
  implements IReportTypeHome
{
  /**
   * Remains null unless the session constructor ran.
   */
  private IReportTypeEntitlement entitlement;

  public ApiReportTypeHome()
  {
  }

  public ApiReportTypeHome(IApiSession session)
  {
    this.session = session;
    this.entity = 281482598023170L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiReportType";
    this.isAggregated = false;
    this.isCached = true;
    // Comes after the session assignment, since the role info comes through getSession().
    this.entitlement = new ApiReportTypeEntitlement(getSession().getRoleInfo());
  }

  public IReportTypeEntitlement getReportTypeEntitlement()
  {
    return this.entitlement;
  }

  public IReportTypeWhere createReportTypeWhere()
  {
    return new ApiReportTypeWhere();
  }

  public IReportType openReportType(Long id)
  {
    return (IReportType)entityOpen(id);
  }

  public IReportType openNewReportType()
  {
    return (IReportType)openNew();
  }

  public IReportType openNewReportType(Long id)
  {
    return (IReportType)openNew(id);
  }

  public Hashtable getReportTypeViews()
  {
    return getViews();
  }

  public IReportType[] findReportType(IReportTypeWhere where)
  {
    return convertSearchResult(findValues(where));
  }

  /**
   * Gives back an array, which may hold zero or more report types for the id.
   */
  public IReportType[] findReportType(Long id)
  {
    return convertSearchResult(findValues(id));
  }

  public IReportType[] findAllReportType()
  {
    return convertSearchResult(findValues());
  }

  private IReportType[] convertSearchResult(ApiAttributeValues[] values)
  {
    // Passes a null result through as null; an empty result becomes an empty array.
    if (values == null) {
      return null;
    }
    IReportType[] reportTypes = new IReportType[values.length];
    for (int i = 0; i < values.length; i++) {
      // Raises ClassCastException when an opened object is not an IReportType.
      reportTypes[i] = ((IReportType)entityOpen(values[i]));
    }
    return reportTypes;
  }
}
