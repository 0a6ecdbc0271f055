package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IBrand;
import com.hp.itsm.api.interfaces.IBrandEntitlement;
import com.hp.itsm.api.interfaces.IBrandHome;
import com.hp.itsm.api.interfaces.IBrandWhere;

import java.util.Hashtable;

/**
 * Ties the Brand entity id to the ApiBrand class so that opened and found items come back as
 * IBrand.
 */
public class ApiBrandHome extends ApiCodeHome implements IBrandHome
{

    /**
     * The no argument constructor sets no session, entity or entitlement, so getBrandEntitlement
     * returns null for such an instance.
     */
    public ApiBrandHome()
    {
    }

    /**
     * The session must be set before the entitlement is built, because the entitlement reads the
     * role info from getSession().
     */
    public ApiBrandHome( IApiSession session )
    {
        super();
        this.session = session;
        // This id must match the entity id used in ApiBrandEntitlement, or the rights checked
        // would belong to another entity.
        entity = 801767487L;
        sApiEntity = "com.hp.itsm.api.impl.ApiBrand";
        isAggregated = false;
        isCached = true;

        // Built once per home, so the role info captured here serves every later entitlement
        // query.
        entitlement = new ApiBrandEntitlement( getSession().getRoleInfo() );;
    }

    /**
     *  Returns the entitlement object for Brand (Kernel Code).
     */
    public IBrandEntitlement getBrandEntitlement()
    {
        // This private field hides any entitlement field of the parent, so the cast returns the
        // brand entitlement set in the constructor.
        return (IBrandEntitlement) entitlement;
    }

    /**
     *  Creates a where object for Brand (Kernel Code)
     */
    public IBrandWhere createBrandWhere()
    {
        return (IBrandWhere) new ApiBrandWhere();
    }

    /**
     *  Opens an existing Brand object.
     */
    public IBrand openBrand( Long oid )
    {
        return (IBrand) entityOpen( oid );
    }

    /**
     *  Opens a new Brand object.
     */
    public IBrand openNewBrand()
    {
        return (IBrand) openNew();
    }

    /**
     *  Opens a new Brand object.
     */
    public IBrand openNewBrand( Long typeID )
    {
        return (IBrand) openNew( typeID );
    }

    /**
     *  Returns all views of Brand defined in the system.
     * @return      All views defined in the system.
     */
    public Hashtable getBrandViews()
    {
        return getViews();
    }

    /**
     *  Finds a list of Brands matching the passed where
     *  parameters.
     * @param  where  where parameter object
     * @return        List of Brands
     */
    public IBrand[] findBrand( IBrandWhere where )
    {
        // A null search result stays null here, while an empty one gives an empty array.
        return convertSearchResult( findValues( where ) );
    }

    /**
     *  Finds a list of Brands matching the
     *  passed view ID.
     * @param  viewID  view ID
     * @return         List of Brands
     */
    public IBrand[] findBrand( Long viewID )
    {
        return convertSearchResult( findValues( viewID ) );
    }

    /**
     *  Finds a list of Brands.
     * @return         List of Brands
     */
    public IBrand[] findAllBrand()
    {
        return convertSearchResult( findValues() );
    }

    /**
     * Opens each found row as a full item, one open per result, so a large result means as many
     * opens.
     */
    private IBrand[] convertSearchResult( ApiAttributeValues result[] )
    {
        if ( result != null )
        {
            IBrand[] ret = new IBrand[result.length];
            for ( int i = 0; i < result.length; i++ )
                ret[i] = (IBrand) entityOpen( result[i] );

            return ret;
        }
        else
            return null;
    }
    private IBrandEntitlement entitlement;

}
