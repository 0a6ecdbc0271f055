/*
 * Acts as the session-bound factory and finder for generic relations, following the same pattern
 * as the group homes. The session constructor sets the entity identifier, the implementation class
 * name and both flags to false, then builds the entitlement from the session's role info. Entities
 * are opened or created by handle, and convertSearchResult turns every find or search result from
 * ApiAttributeValues rows into cast entities. Five attributes (from, from description, to, to
 * description and type) each have a label getter and a search method keyed by the same numeric
 * identifier; references are searched by object and descriptions by string.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IGenericRelation;
import com.hp.itsm.api.interfaces.IGenericRelationEntitlement;
import com.hp.itsm.api.interfaces.IGenericRelationHome;
import com.hp.itsm.api.interfaces.IGenericRelationType;
import com.hp.itsm.api.interfaces.IGenericRelationWhere;
import com.hp.itsm.api.interfaces.ITopEntity;

import java.util.Hashtable;

/**
 * <b>ApiGenericRelation Home</b>
 */
public class ApiGenericRelationHome extends ApiTopEntityHome implements IGenericRelationHome {
  /**
   * This field is left null by the no-argument constructor.
   */
  private IGenericRelationEntitlement entitlement;

  public ApiGenericRelationHome ()
  {
    super ();
  }

  public ApiGenericRelationHome (IApiSession session)
  {
    // The session is assigned ahead of the entitlement line, which obtains the role info through
    // getSession().
    this.session     = session;
    entity           = 633318787317840L;
    sApiEntity       = "com.hp.itsm.api.impl.ApiGenericRelation";
    isAggregated     = false;
    isCached         = false;
    entitlement      = new ApiGenericRelationEntitlement(getSession().getRoleInfo());
  }

  public IGenericRelationEntitlement getGenericRelationEntitlement ()
  {
    return entitlement;
  }

  public IGenericRelationWhere createGenericRelationWhere ()
  {
    return new ApiGenericRelationWhere ();
  }

  public IGenericRelation openGenericRelation (Long handle)
  {
    return (IGenericRelation)entityOpen (handle);
  }

  public IGenericRelation openNewGenericRelation ()
  {
    return (IGenericRelation)openNew ();
  }

  public IGenericRelation openNewGenericRelation (Long oldHandle)
  {
    return (IGenericRelation)openNew (oldHandle);
  }

  public Hashtable getGenericRelationViews()
  {
    return getViews();
  }

  public IGenericRelation [] findGenericRelation (IGenericRelationWhere where)
  {
    return convertSearchResult (findValues (where));
  }

  public IGenericRelation [] findGenericRelation (Long view)
  {
    return convertSearchResult (findValues (view));
  }

  public IGenericRelation [] findAllGenericRelation ()
  {
    return convertSearchResult (findValues ());
  }

  public String   getLabelFrom()
  {
    return getLabel (633318787317845L);
  }
  /**
   * Searches by the related object, and both the from and the to search accept any ITopEntity
   * rather than one specific entity type.
   */
  public IGenericRelation [] searchOnFrom (ITopEntity vlabelFrom)
  {
    return convertSearchResult (findValues (633318787317845L, vlabelFrom));
  }
  public String   getLabelFromDescription()
  {
    return getLabel (633318787317847L);
  }
  public IGenericRelation [] searchOnFromDescription (String slabelFromDescription)
  {
    // The description searches take a plain string and use an identifier separate from their
    // reference attribute, for example 633318787317847L here against 633318787317845L for from.
    return convertSearchResult (findValues (633318787317847L, slabelFromDescription));
  }
  public String   getLabelTo()
  {
    return getLabel (633318787317846L);
  }
  public IGenericRelation [] searchOnTo (ITopEntity vlabelTo)
  {
    return convertSearchResult (findValues (633318787317846L, vlabelTo));
  }
  public String   getLabelToDescription()
  {
    return getLabel (633318787317851L);
  }
  public IGenericRelation [] searchOnToDescription (String slabelToDescription)
  {
    return convertSearchResult (findValues (633318787317851L, slabelToDescription));
  }
  public String   getLabelType()
  {
    return getLabel (633318787317844L);
  }
  /**
   * Uses 633318787317844L, the attribute that ApiGenericRelationType passes as the second
   * identifier of its relations-for-type set.
   */
  public IGenericRelation [] searchOnType (IGenericRelationType vlabelType)
  {
    return convertSearchResult (findValues (633318787317844L, vlabelType));
  }

  private IGenericRelation [] convertSearchResult (ApiAttributeValues resultLabels [])
  {
    // A null array from findValues is returned as null, so callers must handle both null and an
    // empty array.
    if (resultLabels!=null)
    {
      IGenericRelation [] result = new IGenericRelation [resultLabels.length];
      for (int i=0; i<resultLabels.length; i++)
      {
        result [i] =(IGenericRelation)entityOpen (resultLabels [i]);
      }
      return result;
    }
    else
    {
      return null;
    }
  }

}
