/*
 * Acts as the session-bound factory and finder for generic relation group types. It is built like
 * ApiGenericRelationGroupHome, but it extends ApiKernelCodeOrderedHome and sets isCached to true.
 * The session constructor sets the entity identifier that ApiGenericRelationGroupTypeEntitlement
 * checks against, then creates that entitlement from the session's role info. The open methods
 * cast what entityOpen or openNew return, and the three find methods pass findValues results
 * through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IGenericRelationGroupType;
import com.hp.itsm.api.interfaces.IGenericRelationGroupTypeEntitlement;
import com.hp.itsm.api.interfaces.IGenericRelationGroupTypeHome;
import com.hp.itsm.api.interfaces.IGenericRelationGroupTypeWhere;

import java.util.Hashtable;

/**
 * <b>GENERIC RELATION GROUP TYPE Home</b><p>
 */
public class ApiGenericRelationGroupTypeHome extends ApiKernelCodeOrderedHome implements IGenericRelationGroupTypeHome {
  /**
   * This field is null when the no-argument constructor was used, since only the session
   * constructor assigns it.
   */
  private IGenericRelationGroupTypeEntitlement entitlement;

  public ApiGenericRelationGroupTypeHome ()
  {
    super ();
  }

  public ApiGenericRelationGroupTypeHome (IApiSession session)
  {
    // The session is set first so that the final line of the constructor can fetch the role info
    // through getSession().
    this.session     = session;
    entity           = 633318787448912L;
    sApiEntity       = "com.hp.itsm.api.impl.ApiGenericRelationGroupType";
    isAggregated     = false;
    isCached         = true;
    entitlement      = new ApiGenericRelationGroupTypeEntitlement(getSession().getRoleInfo());
  }

  public IGenericRelationGroupTypeEntitlement getGenericRelationGroupTypeEntitlement() {
  	return entitlement;
  } // getGenericRelationGroupTypeEntitlement
  
  public IGenericRelationGroupTypeWhere createGenericRelationGroupTypeWhere ()
  {
    return new ApiGenericRelationGroupTypeWhere ();
  }

  public IGenericRelationGroupType openGenericRelationGroupType (Long handle)
  {
    return (IGenericRelationGroupType)entityOpen (handle);
  }

  public IGenericRelationGroupType openNewGenericRelationGroupType ()
  {
    return (IGenericRelationGroupType)openNew ();
  }

  public IGenericRelationGroupType openNewGenericRelationGroupType (Long oldHandle)
  {
    // The old handle is forwarded to openNew unchanged, and the inherited method decides how it is
    // used.
    return (IGenericRelationGroupType)openNew (oldHandle);
  }

  public Hashtable getGenericRelationGroupTypeViews()
  {
    return getViews();
  }

  public IGenericRelationGroupType [] findGenericRelationGroupType (IGenericRelationGroupTypeWhere where)
  {
    return convertSearchResult (findValues (where));
  }

  public IGenericRelationGroupType [] findGenericRelationGroupType (Long view)
  {
    return convertSearchResult (findValues (view));
  }

  public IGenericRelationGroupType [] findAllGenericRelationGroupType ()
  {
    return convertSearchResult (findValues ());
  }

  private IGenericRelationGroupType [] convertSearchResult (ApiAttributeValues resultLabels [])
  {
    // A null search result stays null, and only a non-null array, which may be empty, is converted
    // element by element in order.
    if (resultLabels!=null)
    {
      IGenericRelationGroupType [] result = new IGenericRelationGroupType [resultLabels.length];
      for (int i=0; i<resultLabels.length; i++)
      {
        result [i] =(IGenericRelationGroupType)entityOpen (resultLabels [i]);
      }
      return result;
    }
    else
    {
      return null;
    }
  }

}
