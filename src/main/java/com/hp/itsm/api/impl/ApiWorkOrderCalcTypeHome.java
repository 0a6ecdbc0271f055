/*
 * Serves as the home object for WorkOrderCalcType codes and follows the same setup as the WeekDay
 * home. The session constructor sets the entity id, class name and flags, marks the entity as
 * cached and builds an entitlement from the session's role info. Open calls cast the inherited
 * entityOpen and openNew results. Find calls pass their ApiAttributeValues rows through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkOrderCalcType;
import com.hp.itsm.api.interfaces.IWorkOrderCalcTypeEntitlement;
import com.hp.itsm.api.interfaces.IWorkOrderCalcTypeHome;
import com.hp.itsm.api.interfaces.IWorkOrderCalcTypeWhere;

import java.util.Hashtable;

public class ApiWorkOrderCalcTypeHome extends ApiCodeOrderedHome implements IWorkOrderCalcTypeHome
{


  /**
   * Null unless the session constructor ran, in which case it is built once and then shared by
   * every caller of getWorkOrderCalcTypeEntitlement.
   */
  private IWorkOrderCalcTypeEntitlement entitlement;
    
  /**
    * Creates a new <CODE>ApiWorkOrderCalcTypeHome</CODE> instance.
    */
  public ApiWorkOrderCalcTypeHome()
  {
    super();
  }

  public ApiWorkOrderCalcTypeHome(IApiSession session)
  {
    super();
    this.session  = session;
        
    entity  = 633318698189797L;
    sApiEntity  = "com.hp.itsm.api.impl.ApiWorkOrderCalcType";
    isAggregated  = false;
    isCached  = true;
        
    // Must follow the session assignment above, because role info is read through getSession().
    entitlement = new ApiWorkOrderCalcTypeEntitlement(getSession().getRoleInfo());
  }
    
  public IWorkOrderCalcTypeEntitlement getWorkOrderCalcTypeEntitlement()
  {
    return entitlement;
  }
    
  public IWorkOrderCalcTypeWhere createWorkOrderCalcTypeWhere()
  {
    return new ApiWorkOrderCalcTypeWhere();
  }


  public IWorkOrderCalcType openWorkOrderCalcType(Long code)
  {
    return (IWorkOrderCalcType)entityOpen(code);
  }


  public IWorkOrderCalcType openNewWorkOrderCalcType()
  {
    return (IWorkOrderCalcType)openNew();
  }


  public IWorkOrderCalcType openNewWorkOrderCalcType(Long code)
  {
    return (IWorkOrderCalcType)openNew(code);
  }


  public Hashtable getWorkOrderCalcTypeViews()
  {
    return getViews();
  }


  public IWorkOrderCalcType[] findWorkOrderCalcType(IWorkOrderCalcTypeWhere where)
  {
    return convertSearchResult(findValues(where));
  }


  /**
   * The filter code is handed to findValues unchanged; a null result comes back as null.
   */
  public IWorkOrderCalcType[] findWorkOrderCalcType(Long filterCode)
  {
    return convertSearchResult(findValues(filterCode));
  }


  public IWorkOrderCalcType[] findAllWorkOrderCalcType()
  {
    return convertSearchResult(findValues());
  }
    
  /**
   * Null input gives null output. For two rows, a two-element array is returned, with each element
   * opened from the row at the same index.
   */
  private IWorkOrderCalcType[] convertSearchResult(ApiAttributeValues av[])
  {
    if (av != null)
    {
      IWorkOrderCalcType wanted[] = new IWorkOrderCalcType[av.length];
      for (int i = 0; i < av.length; i++) 
      {
        wanted[i] = (IWorkOrderCalcType)entityOpen(av[i]);
      }
            
      return wanted;
    }
    return null;
  }
    
}
