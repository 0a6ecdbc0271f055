/*
 * Gives typed access to PrjCode4 records. The session constructor sets the inherited entity id,
 * class name and caching flags, then builds one entitlement from the session's role info. The
 * open, find and view methods forward to inherited helpers and cast what they return to IPrjCode4.
 * All three finders share convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPrjCode4;
import com.hp.itsm.api.interfaces.IPrjCode4Entitlement;
import com.hp.itsm.api.interfaces.IPrjCode4Home;
import com.hp.itsm.api.interfaces.IPrjCode4Where;

import java.util.Hashtable;

/**
  Home object for the PrjCode4 entity.
 */
public  class ApiPrjCode4Home
  extends ApiCodeOrderedHome
  implements IPrjCode4Home
{
  private IPrjCode4Entitlement entitlement;


  public ApiPrjCode4Home() {}

  public ApiPrjCode4Home(IApiSession pSession)
  {
    this.session = pSession;
    // Same entity id that ApiPrjCode4Entitlement passes in every permission check, so the home and
    // its entitlement describe one entity.
    this.entity = 281479030964230L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiPrjCode4";
    this.isAggregated = false;
    this.isCached = true;
    // The session must be assigned above first, because this step reaches the role info through
    // getSession().
    this.entitlement = new ApiPrjCode4Entitlement( getSession().getRoleInfo() );
  }

  public IPrjCode4Entitlement getPrjCode4Entitlement()
  {
    // Null for objects built with the no-argument constructor.
    return entitlement;
  }

  public IPrjCode4Where createPrjCode4Where()
  {
    return new ApiPrjCode4Where();
  }

  public IPrjCode4 openPrjCode4( Long pKey )
  {
    return (IPrjCode4)entityOpen( pKey );
  }

  public IPrjCode4 openNewPrjCode4()
  {
    return (IPrjCode4)openNew();
  }

  public IPrjCode4 openNewPrjCode4( Long pTemplateKey )
  {
    return (IPrjCode4)openNew( pTemplateKey );
  }

  public Hashtable getPrjCode4Views()
  {
    return getViews();
  }

  public IPrjCode4[] findPrjCode4( IPrjCode4Where pWhere )
  {
    return convertSearchResult ( findValues(pWhere) );
  }

  public IPrjCode4[] findPrjCode4( Long pKey )
  {
    return convertSearchResult ( findValues(pKey) );
  }

  public IPrjCode4[] findAllPrjCode4()
  {
    return convertSearchResult ( findValues() );
  }

  private IPrjCode4[] convertSearchResult ( ApiAttributeValues[] pValues )
  {
    // A null search result passes through as null, while an empty array yields an empty result.
    if( pValues != null )
    {
      IPrjCode4[] mResult = new IPrjCode4[ pValues.length ];
      for( int i = 0; i < pValues.length; i++ ) {
        // Order is kept: three value sets give three elements, element i opened from pValues[i],
        // and a non-IPrjCode4 object raises ClassCastException.
        mResult[i] = (IPrjCode4)entityOpen( pValues[i] );
      }
      return mResult;
    }
    else
    {
      return null;
    }
  }

}
