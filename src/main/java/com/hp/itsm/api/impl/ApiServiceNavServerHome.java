package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceNavServer;
import com.hp.itsm.api.interfaces.IServiceNavServerEntitlement;
import com.hp.itsm.api.interfaces.IServiceNavServerHome;
import com.hp.itsm.api.interfaces.IServiceNavServerWhere;

import java.util.Hashtable;

/**
 * Class ApiServiceNavServerHome.
 * 
 * Implements the {@link com.hp.itsm.api.interfaces.IServiceNavServerHome} interface.
 *
 */
public class ApiServiceNavServerHome extends ApiCodeHome
		implements IServiceNavServerHome {

	/**
	 * entitlement object available for the current ApiSession
	 */
	private IServiceNavServerEntitlement entitlement;
	
	/**
	 * Default constructor.
	 */
	public ApiServiceNavServerHome() 
	{
		super();
	}

	/**
	 * Initializing Constructor.
	 * 
	 * @param session
	 */
	public ApiServiceNavServerHome( IApiSession session ) 
	{
		super();
		
		// The inherited fields are set before getSession() is used below.
		this.session 	= session;
		// The ServiceNavServer entity id. It must match ApiServiceNavServerEntitlement.
		this.entity 	= 281479562068477L;
		// The casts in this class depend on entities being created as ApiServiceNavServer.
		this.sApiEntity = ApiServiceNavServer.class.getName();
		this.isAggregated = false;
		this.isCached	= true;
		// The role info is taken once from the session assigned above.
		this.entitlement= new ApiServiceNavServerEntitlement( getSession().getRoleInfo() );
	}

	/**
	 * Method to return a IServiceNavServerEntitlement object
	 * 
	 * @return IServiceNavServerEntitlement object
	 */
	public IServiceNavServerEntitlement getServiceNavServerEntitlement()
	{
		return entitlement;
	}

	/**
	 * Method to create a IServiceNavServerWhere object
	 * 
	 * @return IServiceNavServerWhere the where object
	 */
	public IServiceNavServerWhere createServiceNavServerWhere() 
	{
		return new ApiServiceNavServerWhere();
	}

	/**
	 * Method to open existing Service Navigation Server
	 * 
	 * @param id
	 * @return IServiceNavServer service code
	 */
	public IServiceNavServer openServiceNavServer( Long id )
	{
		return (IServiceNavServer) entityOpen( id );
	}
	
	/**
	 * Method to open a new IServiceNavServer object
	 * 
	 * @return IServiceNavServer service code
	 */
	public IServiceNavServer openNewServiceNavServer()
	{
		return (IServiceNavServer) openNew();
	}
	
	/**
	 * Method to open a new IServiceNavServer object with provided id
	 * 
	 * @param id
	 * @return IServiceNavServer service code
	 */
	public IServiceNavServer openNewServiceNavServer( Long id )
	{
		return (IServiceNavServer) openNew( id );
	}

	/**
	 * Method to retrieve a hashtable with entity views
	 * 
	 * @return views hashtable
	 */
	public Hashtable getServiceNavServerViews()
	{
		return getViews();
	}

	/**
	 * Method to search Service Navigation Server
	 * 
	 * @param where IServiceNavServerWhere object filters for search
	 * @return IServiceNavServer array
	 */
	public IServiceNavServer[] findServiceNavServer( IServiceNavServerWhere where )
	{
		// Returns null when findValues returns null.
		return convertSearchResult( findValues( where ));	
	}

	/**
	 * Method to search for IServiceNavServer codes
	 * 
	 * @param templateId for navigation server search
	 * @return IServiceNavServer array
	 */
	public IServiceNavServer[] findServiceNavServer( Long templateId) 
	{
		return convertSearchResult( findValues( templateId ));
	}

	/**
	 * Method to find all Service Navigation Servers
	 * 
	 * @return IServiceNavServer array
	 */
	public IServiceNavServer[] findAllServiceNavServer() 
	{
		return convertSearchResult( findValues());
	}

	/**
	 * Converts the introduced ApiAttributeValues array to IServiceNavServer 
	 * 
	 * @param in input search result containing a array of ApiAttributeValues
	 * @return IServiceNavServer array containing search result objects, or null if the input is null
	 */
	private IServiceNavServer[] convertSearchResult( ApiAttributeValues in[] )
	{
		IServiceNavServer out[] = null;
		// A null input gives a null output. Callers must check for it.
		if( in != null ) {
			out = new IServiceNavServer[in.length];
			
			for( int i = 0; i < in.length; ++i ) { 
				// The output keeps the input order and length.
				out[i] = (IServiceNavServer)  entityOpen( in[i] );
			}
		}
		
		return out;
	}
}
