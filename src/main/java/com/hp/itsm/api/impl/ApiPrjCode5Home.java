/*
 * Gives typed access to PrjCode5 records. The session constructor sets the inherited entity id,
 * class name and caching flags, then builds one entitlement from the session's role info. The
 * open, find and view methods forward to inherited helpers and cast what they return to IPrjCode5.
 * All three finders share convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPrjCode5;
import com.hp.itsm.api.interfaces.IPrjCode5Entitlement;
import com.hp.itsm.api.interfaces.IPrjCode5Home;
import com.hp.itsm.api.interfaces.IPrjCode5Where;

import java.util.Hashtable;

/**
  Home object for the PrjCode5 entity.
 */
public  class ApiPrjCode5Home
  extends ApiCodeOrderedHome
  implements IPrjCode5Home
{
  private IPrjCode5Entitlement entitlement;


  public ApiPrjCode5Home() {}

  public ApiPrjCode5Home(IApiSession pSession)
  {
    this.session = pSession;
    // Same entity id that ApiPrjCode5Entitlement passes in every permission check, so the home and
    // its entitlement describe one entity.
    this.entity = 281479030964231L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiPrjCode5";
    this.isAggregated = false;
    this.isCached = true;
    // The session must be assigned above first, because this step reaches the role info through
    // getSession().
    this.entitlement = new ApiPrjCode5Entitlement( getSession().getRoleInfo() );
  }

  public IPrjCode5Entitlement getPrjCode5Entitlement()
  {
    // Null for objects built with the no-argument constructor.
    return entitlement;
  }

  public IPrjCode5Where createPrjCode5Where()
  {
    return new ApiPrjCode5Where();
  }

  public IPrjCode5 openPrjCode5( Long pKey )
  {
    return (IPrjCode5)entityOpen( pKey );
  }

  public IPrjCode5 openNewPrjCode5()
  {
    return (IPrjCode5)openNew();
  }

  public IPrjCode5 openNewPrjCode5( Long pTemplateKey )
  {
    return (IPrjCode5)openNew( pTemplateKey );
  }

  public Hashtable getPrjCode5Views()
  {
    return getViews();
  }

  public IPrjCode5[] findPrjCode5( IPrjCode5Where pWhere )
  {
    return convertSearchResult ( findValues(pWhere) );
  }

  public IPrjCode5[] findPrjCode5( Long pKey )
  {
    return convertSearchResult ( findValues(pKey) );
  }

  public IPrjCode5[] findAllPrjCode5()
  {
    return convertSearchResult ( findValues() );
  }

  private IPrjCode5[] convertSearchResult ( ApiAttributeValues[] pValues )
  {
    // A null search result passes through as null, while an empty array yields an empty result.
    if( pValues != null )
    {
      IPrjCode5[] mResult = new IPrjCode5[ pValues.length ];
      for( int i = 0; i < pValues.length; i++ ) {
        // Order is kept: three value sets give three elements, element i opened from pValues[i],
        // and a non-IPrjCode5 object raises ClassCastException.
        mResult[i] = (IPrjCode5)entityOpen( pValues[i] );
      }
      return mResult;
    }
    else
    {
      return null;
    }
  }

}
