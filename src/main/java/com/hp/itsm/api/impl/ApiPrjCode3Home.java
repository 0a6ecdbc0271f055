/*
 * Gives typed access to PrjCode3 records. The session constructor sets the inherited entity id,
 * class name and caching flags, then builds one entitlement from the session's role info. The
 * open, find and view methods forward to inherited helpers and cast what they return to IPrjCode3.
 * All three finders share convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPrjCode3;
import com.hp.itsm.api.interfaces.IPrjCode3Entitlement;
import com.hp.itsm.api.interfaces.IPrjCode3Home;
import com.hp.itsm.api.interfaces.IPrjCode3Where;

import java.util.Hashtable;

/**
  Home object for the PrjCode3 entity.
 */
public  class ApiPrjCode3Home
  extends ApiCodeOrderedHome
  implements IPrjCode3Home
{
  private IPrjCode3Entitlement entitlement;


  public ApiPrjCode3Home() {}

  public ApiPrjCode3Home(IApiSession pSession)
  {
    this.session = pSession;
    // Same entity id that ApiPrjCode3Entitlement passes in every permission check, so the home and
    // its entitlement describe one entity.
    this.entity = 281479030964229L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiPrjCode3";
    this.isAggregated = false;
    this.isCached = true;
    // The session must be assigned above first, because this step reaches the role info through
    // getSession().
    this.entitlement = new ApiPrjCode3Entitlement( getSession().getRoleInfo() );
  }

  public IPrjCode3Entitlement getPrjCode3Entitlement()
  {
    // Null for objects built with the no-argument constructor.
    return entitlement;
  }

  public IPrjCode3Where createPrjCode3Where()
  {
    return new ApiPrjCode3Where();
  }

  public IPrjCode3 openPrjCode3( Long pKey )
  {
    return (IPrjCode3)entityOpen( pKey );
  }

  public IPrjCode3 openNewPrjCode3()
  {
    return (IPrjCode3)openNew();
  }

  public IPrjCode3 openNewPrjCode3( Long pTemplateKey )
  {
    return (IPrjCode3)openNew( pTemplateKey );
  }

  public Hashtable getPrjCode3Views()
  {
    return getViews();
  }

  public IPrjCode3[] findPrjCode3( IPrjCode3Where pWhere )
  {
    return convertSearchResult ( findValues(pWhere) );
  }

  public IPrjCode3[] findPrjCode3( Long pKey )
  {
    return convertSearchResult ( findValues(pKey) );
  }

  public IPrjCode3[] findAllPrjCode3()
  {
    return convertSearchResult ( findValues() );
  }

  private IPrjCode3[] convertSearchResult ( ApiAttributeValues[] pValues )
  {
    // A null search result passes through as null, while an empty array yields an empty result.
    if( pValues != null )
    {
      IPrjCode3[] mResult = new IPrjCode3[ pValues.length ];
      for( int i = 0; i < pValues.length; i++ ) {
        // Order is kept: three value sets give three elements, element i opened from pValues[i],
        // and a non-IPrjCode3 object raises ClassCastException.
        mResult[i] = (IPrjCode3)entityOpen( pValues[i] );
      }
      return mResult;
    }
    else
    {
      return null;
    }
  }

}
