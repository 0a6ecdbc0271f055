/*
 * Home for service-type code entities: it binds to a session, opens existing or new service types,
 * and runs searches by where-object, by a single Long, or over all rows. Each search passes its
 * raw rows through convertSearchResult, which opens one entity per row. An entitlement object
 * built from the session's role info answers per-attribute permission questions.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceType;
import com.hp.itsm.api.interfaces.IServiceTypeEntitlement;
import com.hp.itsm.api.interfaces.IServiceTypeHome;
import com.hp.itsm.api.interfaces.IServiceTypeWhere;

import java.util.Hashtable;

public class ApiServiceTypeHome extends ApiCodeHome
            implements IServiceTypeHome
{
    /*
     *  Constructors
     */
    public ApiServiceTypeHome()
    {
        super();
    }

    public ApiServiceTypeHome( IApiSession _session )
    {
        super();
        // The session is stored before getSession() is called below for the role info.
        session=_session;

        entity=281484135235654L;
        sApiEntity="com.hp.itsm.api.impl.ApiServiceType";

        isAggregated=false;
        // Unlike the relation home, this home is marked as cached.
        isCached=true;
        entitlement = new ApiServiceTypeEntitlement(getSession().getRoleInfo());
    }

    /**
     * Stays null when the no-argument constructor is used, so getServiceTypeEntitlement then
     * returns null.
     */
    private IServiceTypeEntitlement entitlement;

    public IServiceTypeEntitlement getServiceTypeEntitlement(){
        return this.entitlement;
    }


    public  IServiceTypeWhere createServiceTypeWhere()
    {
        // Each call gives a fresh, empty where-object; add criteria to it before passing it to
        // findServiceType.
        return new ApiServiceTypeWhere();
    }

    
    public  IServiceType openServiceType( Long entityId )
    {
        return (IServiceType)entityOpen(entityId);
    }

    public  IServiceType openNewServiceType()
    {
        return (IServiceType)openNew();
    }

    public  IServiceType openNewServiceType( Long relatedTo )
    {
        return (IServiceType)openNew(relatedTo);
    }


    /*
     *   tables of view names
     */

    public  Hashtable getServiceTypeViews()
    {
        return getViews();
    }
    

    // low-level access without the Home objects
    /*
     *  find ServiceType(s) using a Where object
     */

    public  IServiceType[] findServiceType( IServiceTypeWhere where )
    {
        return convertSearchResult(findValues(where));
    }


    // low-level access without the Home objects
    /*
     *  find ServiceType(s) using a single Long attribute
     */

    public  IServiceType[] findServiceType( Long aggregateConstraintId )
    {
        return convertSearchResult(findValues(aggregateConstraintId));
    }

    // low-level access without the Home objects
    /*
     *  find all ServiceType(s)
     */

    public  IServiceType[] findAllServiceType()
    {
        return convertSearchResult(findValues());
    }
    
    // helper
    private IServiceType[] convertSearchResult(ApiAttributeValues[] result){
          // A null result from findValues comes back as null, not as an empty array, so callers of
          // the find methods must check for null.
          if ( result != null )
          {
              IServiceType[] elements = new IServiceType[result.length];

              for( int i = 0; i< result.length; i++ )
              {
                  elements[i] =  (IServiceType)entityOpen(result[i]);
              }

              return elements;
          }
          return null;
    }
	
}
