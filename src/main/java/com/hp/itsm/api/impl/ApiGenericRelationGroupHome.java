/*
 * Acts as the session-bound factory and finder for generic relation group entities. The session
 * constructor fixes the entity identifier, the implementation class name and the flags that the
 * inherited ApiTopEntityHome code works from, then builds the entitlement object from the
 * session's role info. The open methods pass a handle to entityOpen or openNew and cast the
 * result. Every find and search method gets ApiAttributeValues rows from an inherited findValues
 * overload and passes them through convertSearchResult, which opens each row as an entity. The
 * name and type attributes are addressed by fixed numeric identifiers that
 * ApiGenericRelationGroupWhere also uses.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IGenericRelationGroup;
import com.hp.itsm.api.interfaces.IGenericRelationGroupEntitlement;
import com.hp.itsm.api.interfaces.IGenericRelationGroupHome;
import com.hp.itsm.api.interfaces.IGenericRelationGroupType;
import com.hp.itsm.api.interfaces.IGenericRelationGroupWhere;

import java.util.Hashtable;

/**
 * <b>ApiGenericRelationGroup Home</b>
 */
public class ApiGenericRelationGroupHome extends ApiTopEntityHome implements IGenericRelationGroupHome {
  /**
   * Only the session constructor assigns this field, so it stays null for instances built with the
   * no-argument constructor and the getter then returns null.
   */
  private IGenericRelationGroupEntitlement entitlement;

  public ApiGenericRelationGroupHome ()
  {
    super ();
  }

  public ApiGenericRelationGroupHome (IApiSession session)
  {
    // The session is assigned before the entitlement is built, because the last step of this
    // constructor reads the role info through getSession().
    this.session     = session;
    entity           = 633318787645520L;
    sApiEntity       = "com.hp.itsm.api.impl.ApiGenericRelationGroup";
    isAggregated     = false;
    isCached         = false;
    entitlement      = new ApiGenericRelationGroupEntitlement (getSession().getRoleInfo());
  }

  public IGenericRelationGroupEntitlement getGenericRelationGroupEntitlement ()
  {
    return entitlement;
  }

  public IGenericRelationGroupWhere createGenericRelationGroupWhere ()
  {
    return new ApiGenericRelationGroupWhere ();
  }

  public IGenericRelationGroup openGenericRelationGroup (Long handle)
  {
    return (IGenericRelationGroup)entityOpen (handle);
  }

  public IGenericRelationGroup openNewGenericRelationGroup ()
  {
    return (IGenericRelationGroup)openNew ();
  }

  public IGenericRelationGroup openNewGenericRelationGroup (Long oldHandle)
  {
    return (IGenericRelationGroup)openNew (oldHandle);
  }

  public Hashtable getGenericRelationGroupViews()
  {
    return getViews();
  }

  public IGenericRelationGroup [] findGenericRelationGroup (IGenericRelationGroupWhere where)
  {
    return convertSearchResult (findValues (where));
  }

  public IGenericRelationGroup [] findGenericRelationGroup (Long view)
  {
    return convertSearchResult (findValues (view));
  }

  public IGenericRelationGroup [] findAllGenericRelationGroup ()
  {
    return convertSearchResult (findValues ());
  }

  public String   getLabelName ()
  {
    // The identifier 633318787645524L selects the name attribute here, in searchOnName and in the
    // name criteria of ApiGenericRelationGroupWhere.
    return getLabel (633318787645524L);
  }

  public IGenericRelationGroup [] searchOnName (String slabelName)
  {
    return convertSearchResult (findValues (633318787645524L, slabelName));
  }

  public String   getLabelType ()
  {
    return getLabel (633318787645525L);
  }

  public IGenericRelationGroup [] searchOnType (IGenericRelationGroupType vlabelType)
  {
    // Searches by type reference using 633318787645525L, the same identifier that
    // ApiGenericRelationGroupType passes as the second argument when it reads or appends its
    // groups.
    return convertSearchResult (findValues (633318787645525L, vlabelType));
  }

  private IGenericRelationGroup [] convertSearchResult (ApiAttributeValues resultLabels [])
  {
    // A null array from findValues is returned as null rather than as an empty array, while an
    // empty array yields an empty result, so callers see two different "nothing found" values.
    if (resultLabels!=null)
    {
      IGenericRelationGroup [] result = new IGenericRelationGroup [resultLabels.length];
      for (int i=0; i<resultLabels.length; i++)
      {
        // Each row is opened as an entity in turn, so the result keeps the order and length of the
        // findValues array.
        result [i] =(IGenericRelationGroup)entityOpen (resultLabels [i]);
      }
      return result;
    }
    else
    {
      return null;
    }
  }

}
