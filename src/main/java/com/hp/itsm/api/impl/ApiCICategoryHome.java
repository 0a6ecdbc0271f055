package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICategory;
import com.hp.itsm.api.interfaces.ICICategoryEntitlement;
import com.hp.itsm.api.interfaces.ICICategoryHome;
import com.hp.itsm.api.interfaces.ICICategoryWhere;

import java.util.Hashtable;

/**
 * Ties the CI category entity id to ApiCICategory so that found and opened items come back as
 * ICICategory.
 */
public class ApiCICategoryHome extends ApiCategoryHome implements ICICategoryHome
{

    /**
     * Without a session this constructor leaves the entitlement null.
     */
    public ApiCICategoryHome()
    {
    }

    /**
     * The session is set before the entitlement is built, since the entitlement takes its role
     * info from getSession().
     */
    public ApiCICategoryHome( IApiSession session )
    {
        super();
        this.session = session;
        // Must equal the entity id inside ApiCICategoryEntitlement, or the wrong rights would be
        // checked.
        entity = 801767456L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCICategory";
        isAggregated = false;
        isCached = true;

        // Built once here; every later call of getCICategoryEntitlement returns this same object.
        entitlement = new ApiCICategoryEntitlement( getSession().getRoleInfo() );;
    }

    /**
     *  Returns the entitlement object for CI category (Kernel Category).
     */
    public ICICategoryEntitlement getCICategoryEntitlement()
    {
        return (ICICategoryEntitlement) entitlement;
    }

    /**
     *  Creates a where object for CI category (Kernel Category)
     */
    public ICICategoryWhere createCICategoryWhere()
    {
        return (ICICategoryWhere) new ApiCICategoryWhere();
    }

    /**
     *  Opens an existing CI category object.
     */
    public ICICategory openCICategory( Long oid )
    {
        return (ICICategory) entityOpen( oid );
    }

    /**
     *  Opens a new CI category object.
     */
    public ICICategory openNewCICategory()
    {
        return (ICICategory) openNew();
    }

    /**
     *  Opens a new CI category object.
     */
    public ICICategory openNewCICategory( Long typeID )
    {
        return (ICICategory) openNew( typeID );
    }

    /**
     *  Returns all views of CI category defined in the system.
     * @return      All views defined in the system.
     */
    public Hashtable getCICategoryViews()
    {
        return getViews();
    }

    /**
     *  Finds a list of CI categorys matching the passed where
     *  parameters.
     * @param  where  where parameter object
     * @return        List of CI categorys
     */
    public ICICategory[] findCICategory( ICICategoryWhere where )
    {
        // A null result from the search stays null; an empty one gives an empty array.
        return convertSearchResult( findValues( where ) );
    }

    /**
     *  Finds a list of CI categorys matching the
     *  passed view ID.
     * @param  viewID  view ID
     * @return         List of CI categorys
     */
    public ICICategory[] findCICategory( Long viewID )
    {
        return convertSearchResult( findValues( viewID ) );
    }

    /**
     *  Finds a list of CI categorys.
     * @return         List of CI categorys
     */
    public ICICategory[] findAllCICategory()
    {
        return convertSearchResult( findValues() );
    }

    /**
     * Opens every result row as an item, one open per row.
     */
    private ICICategory[] convertSearchResult( ApiAttributeValues result[] )
    {
        if ( result != null )
        {
            ICICategory[] ret = new ICICategory[result.length];
            for ( int i = 0; i < result.length; i++ )
                ret[i] = (ICICategory) entityOpen( result[i] );

            return ret;
        }
        else
            return null;
    }
    /**
     * A private field that hides any parent entitlement, so the getter casts this one.
     */
    private ICICategoryEntitlement entitlement;

}
