package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceRelation;
import com.hp.itsm.api.interfaces.IServiceRelationEntitlement;
import com.hp.itsm.api.interfaces.IServiceRelationHome;
import com.hp.itsm.api.interfaces.IServiceRelationWhere;

import java.util.Hashtable;

/**
 * Home for service relations, bound to one session; it opens, creates and searches relation
 * entities and exposes the caller's entitlements for them.
 */
public class ApiServiceRelationHome extends ApiTopEntityHome
            implements IServiceRelationHome
{
    /*
     *  Constructors
     */
    public ApiServiceRelationHome()
    {
        super();
    }

    /**
     * Entity id and implementation class name below must match the ApiServiceRelation type, since
     * every open and search goes through them; relations are neither aggregated nor cached.
     */
    public ApiServiceRelationHome( IApiSession _session )
    {
        super();
        session=_session;

        entity=281484155814189L;
        sApiEntity="com.hp.itsm.api.impl.ApiServiceRelation";

        isAggregated=false;
        isCached=false;
        // Built from the session's role info, so the session must be set on the line above before
        // this runs.
        entitlement = new ApiServiceRelationEntitlement(getSession().getRoleInfo());
    }

    private IServiceRelationEntitlement entitlement;

    public IServiceRelationEntitlement getServiceRelationEntitlement(){
        return this.entitlement;
    }


    public  IServiceRelationWhere createServiceRelationWhere()
    {
        return new ApiServiceRelationWhere();
    }

    
    public  IServiceRelation openServiceRelation( Long entityId )
    {
        return (IServiceRelation)entityOpen(entityId);
    }

    public  IServiceRelation openNewServiceRelation()
    {
        return (IServiceRelation)openNew();
    }

    public  IServiceRelation openNewServiceRelation( Long relatedTo )
    {
        return (IServiceRelation)openNew(relatedTo);
    }


    /*
     *   tables of view names
     */

    public  Hashtable getServiceRelationViews()
    {
        return getViews();
    }
    

    // low-level access without the Home objects
    /*
     *  find ServiceRelation(s) using a Where object
     */

    public  IServiceRelation[] findServiceRelation( IServiceRelationWhere where )
    {
        // A null result from the search stays null rather than becoming an empty array.
        return convertSearchResult(findValues(where));
    }


    // low-level access without the Home objects
    /*
     *  find ServiceRelation(s) using a single Long attribute
     */

    public  IServiceRelation[] findServiceRelation( Long aggregateConstraintId )
    {
        return convertSearchResult(findValues(aggregateConstraintId));
    }

    // low-level access without the Home objects
    /*
     *  find all ServiceRelation(s)
     */

    public  IServiceRelation[] findAllServiceRelation()
    {
        return convertSearchResult(findValues());
    }
    

    /*
     *  = access by attribute names =====    *====================================
     *
     *      For each attribute:
     *          unique ID - used inside ApiWhere expressions
     *          label - direct access
     *          search entity - label of search entity (if any)
     *          searchOn theDesiredAttribute
     *
     *  -------------------------------------------------------------------------
     */


    /*
     * - Attribute ServiceFrom, ID Bookmark, label ------------------------- ( id 281484155814206 )
     */

    public  String getLabelServiceFrom()
    {
        // The same attribute id is used in searchOnServiceFrom and in ApiServiceRelationWhere;
        // change all three together.
        return getLabel( 281484155814206L );
    }


    public  IServiceRelation[] searchOnServiceFrom( IService _value )
    {
        return convertSearchResult(findValues(281484155814206L, _value));
    }


    /*
     * - Attribute ServiceTo, ID Bookmark, label ---------------------------- ( id 281484155814192 )
     */

    public  String getLabelServiceTo()
    {
        // The same attribute id is used in searchOnServiceTo and in ApiServiceRelationWhere;
        // change all three together.
        return getLabel( 281484155814192L );
    }


    public  IServiceRelation[] searchOnServiceTo( IService _value )
    {
        return convertSearchResult(findValues(281484155814192L, _value));
    }
    

    // helper
    private IServiceRelation[] convertSearchResult(ApiAttributeValues[] result){
          if ( result != null )
          {
              IServiceRelation[] elements = new IServiceRelation[result.length];

              for( int i = 0; i< result.length; i++ )
              {
                  elements[i] =  (IServiceRelation)entityOpen(result[i]);
              }

              return elements;
          }
          return null;
    }
}
