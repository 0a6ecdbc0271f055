package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode10;
import com.hp.itsm.api.interfaces.ICICode10Entitlement;
import com.hp.itsm.api.interfaces.ICICode10Home;
import com.hp.itsm.api.interfaces.ICICode10Where;

import java.util.Hashtable;

/**
 * Ties the CI code 10 entity id to ApiCICode10 so that results come back as ICICode10.
 */
public class ApiCICode10Home extends ApiCodeOrderedHome implements ICICode10Home
{

    /**
     * Leaves the session and entitlement unset, so the entitlement getter returns null.
     */
    public ApiCICode10Home()
    {
    }

    /**
     * The session is set first because the entitlement reads its role info from getSession().
     */
    public ApiCICode10Home( IApiSession session )
    {
        super();
        this.session = session;
        // Must match the entity id in ApiCICode10Entitlement.
        entity = 281481741664792L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCICode10";
        isAggregated = false;
        isCached = true;

        // Built once per home and returned on every call to getCICode10Entitlement.
        entitlement = new ApiCICode10Entitlement( getSession().getRoleInfo() );;
    }

    /**
     *  Returns the entitlement object for CI code 10 (Kernel Code Ordered).
     */
    public ICICode10Entitlement getCICode10Entitlement()
    {
        return (ICICode10Entitlement) entitlement;
    }

    /**
     *  Creates a where object for CI code 10 (Kernel Code Ordered)
     */
    public ICICode10Where createCICode10Where()
    {
        return (ICICode10Where) new ApiCICode10Where();
    }

    /**
     *  Opens an existing CI code 10 object.
     */
    public ICICode10 openCICode10( Long oid )
    {
        return (ICICode10) entityOpen( oid );
    }

    /**
     *  Opens a new CI code 10 object.
     */
    public ICICode10 openNewCICode10()
    {
        return (ICICode10) openNew();
    }

    /**
     *  Opens a new CI code 10 object.
     */
    public ICICode10 openNewCICode10( Long typeID )
    {
        return (ICICode10) openNew( typeID );
    }

    /**
     *  Returns all views of CI code 10 defined in the system.
     * @return      All views defined in the system.
     */
    public Hashtable getCICode10Views()
    {
        return getViews();
    }

    /**
     *  Finds a list of CI code 10s matching the passed where
     *  parameters.
     * @param  where  where parameter object
     * @return        List of CI code 10s
     */
    public ICICode10[] findCICode10( ICICode10Where where )
    {
        // A null search result stays null; an empty one gives an empty array.
        return convertSearchResult( findValues( where ) );
    }

    /**
     *  Finds a list of CI code 10s matching the
     *  passed view ID.
     * @param  viewID  view ID
     * @return         List of CI code 10s
     */
    public ICICode10[] findCICode10( Long viewID )
    {
        return convertSearchResult( findValues( viewID ) );
    }

    /**
     *  Finds a list of CI code 10s.
     * @return         List of CI code 10s
     */
    public ICICode10[] findAllCICode10()
    {
        return convertSearchResult( findValues() );
    }

    /**
     * Opens one item per result row, so the cost grows with the result size.
     */
    private ICICode10[] convertSearchResult( ApiAttributeValues result[] )
    {
        if ( result != null )
        {
            ICICode10[] ret = new ICICode10[result.length];
            for ( int i = 0; i < result.length; i++ )
                ret[i] = (ICICode10) entityOpen( result[i] );

            return ret;
        }
        else
            return null;
    }
    /**
     * A private field that hides any entitlement field of the parent.
     */
    private ICICode10Entitlement entitlement;

}
