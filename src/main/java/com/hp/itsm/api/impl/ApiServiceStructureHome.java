/*
 * Home for service-structure entities: the session constructor binds it to a session and an entity
 * type, and a helper turns raw search rows into opened entity objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceStructure;
import com.hp.itsm.api.interfaces.IServiceStructureHome;

public class ApiServiceStructureHome extends ApiLifeCycleServiceDeskHome
            implements IServiceStructureHome
{
    /*
     *  Constructors
     */
    public ApiServiceStructureHome()
    {
        super();
    }

    public ApiServiceStructureHome( IApiSession _session )
    {
        super();
        session=_session;

        // Entity type ID and implementation class name for this home, set together with the two
        // flags below.
        entity=561184777L;
        sApiEntity="com.hp.itsm.api.impl.ApiServiceStructure";

        isAggregated=false;
        isCached=false;
    }

    // helper
    private IServiceStructure[] convertSearchResult(ApiAttributeValues[] result){
          // A null search result yields null rather than an empty array, while an empty result
          // yields an empty array.
          if ( result != null )
          {
              IServiceStructure[] elements = new IServiceStructure[result.length];

              for( int i = 0; i< result.length; i++ )
              {
                  elements[i] =  (IServiceStructure)entityOpen(result[i]);
              }

              return elements;
          }
          return null;
    }
	
}
