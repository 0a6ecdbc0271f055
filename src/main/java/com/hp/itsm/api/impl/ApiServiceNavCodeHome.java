package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceNavCode;
import com.hp.itsm.api.interfaces.IServiceNavCodeEntitlement;
import com.hp.itsm.api.interfaces.IServiceNavCodeHome;
import com.hp.itsm.api.interfaces.IServiceNavCodeWhere;

import java.util.Hashtable;

/**
 * Class ApiServiceNavCodeHome.
 * 
 * Implements the {@link com.hp.itsm.api.interfaces.IServiceNavCodeHome} interface.
 *
 */
public class ApiServiceNavCodeHome extends ApiCodeHome 
		implements IServiceNavCodeHome {

	/**
	 * entitlement object available for the current ApiSession
	 */
	private IServiceNavCodeEntitlement entitlement;
	
	/**
	 * Default constructor.
	 */
	public ApiServiceNavCodeHome()
	{
		super();
	}
	
	/**
	 * Initializing Constructor.
	 * 
	 * @param session
	 */
	public ApiServiceNavCodeHome( IApiSession session ) 
	{
		super();

		// The inherited fields must be assigned before getSession() is used below.
		this.session 	= session;
		// The ServiceNavCode entity id. It must match the first argument in
		// ApiServiceNavCodeEntitlement.
		this.entity 	= 281479443513484L;
		// entityOpen uses this to create ApiServiceNavCode instances, which the casts below depend
		// on.
		this.sApiEntity = ApiServiceNavCode.class.getName();
		this.isAggregated = false;
		this.isCached	= true;
		// Reads the role info once through the session assigned above.
		this.entitlement= new ApiServiceNavCodeEntitlement( getSession().getRoleInfo() );
	}
	
	/**
	 * Method to return a IServiceNavCodeEntitlement object
	 * 
	 * @return IServiceNavCodeEntitlement object
	 */
	public IServiceNavCodeEntitlement getServiceNavCodeEntitlement()
	{
		// Null if the object was built with the no-argument constructor.
		return entitlement;
	}

	/**
	 * Method to create a IServiceNavCodeWhere object
	 * 
	 * @return IServiceNavCodeWhere the where object
	 */
	public IServiceNavCodeWhere createServiceNavCodeWhere() 
	{
		return new ApiServiceNavCodeWhere();
	}

	/**
	 * Method to open existing Service Navigation Code
	 * 
	 * @param id
	 * @return IServiceNavCode service code
	 */
	public IServiceNavCode openServiceNavCode( Long id ) 
	{
		return (IServiceNavCode) entityOpen( id );
	}
	
	/**
	 * Method to open a new IServiceNavCode object
	 * 
	 * @return IServiceNavCode service code
	 */
	public IServiceNavCode openNewServiceNavCode()
	{
		return (IServiceNavCode) openNew();
	}
	
	/**
	 * Method to open a new IServiceNavCode object with provided id
	 * 
	 * @param id
	 * @return IServiceNavCode service code
	 */
	public IServiceNavCode openNewServiceNavCode( Long id )
	{
		return (IServiceNavCode) openNew( id );
	}

	/**
	 * Method to retrieve a hashtable with entity views
	 * 
	 * @return views hashtable
	 */
	public Hashtable getServiceNavCodeViews()
	{
		return getViews();
	}

	/**
	 * Method to search Service Navigation Code
	 * 
	 * @param where IServiceNavCodeWhere object filters for search
	 * @return IServiceNavCode array
	 */
	public IServiceNavCode[] findServiceNavCode( IServiceNavCodeWhere where ) 
	{
		// A null search result gives a null array, not an empty one.
		return convertSearchResult( findValues( where ));
	}

	/**
	 * Method to search for Service Navigation Code
	 * 
	 * @param templateId for navigation code search
	 * @return IServiceNavCode array
	 */
	public IServiceNavCode[] findServiceNavCode( Long templateId ) 
	{
		return convertSearchResult( findValues( templateId ));
	}

	/**
	 * Method to find all Service Navigation Codes
	 * 
	 * @return IServiceNavCode array
	 */
	public IServiceNavCode[] findAllServiceNavCode() 
	{
		return convertSearchResult( findValues());
	}

	/**
	 * Method to return a label for ServiceNavStatus field
	 * 
	 * @return string with field Label
	 */
	public String getLabelServiceNavStatus() 
	{
		// The attribute id for ServiceNavStatus, the same as in ApiServiceNavCode.
		return getLabel( 281479461733757L );
	}
	
	/**
	 * Method to search using ServiceNavStatus field
	 * 
	 * @param serviceNavStatus for search
	 * @return IServiceNavCode array containing search result objects
	 */
	public IServiceNavCode[] searchOnServiceNavStatus( String serviceNavStatus ) 
	{
		return convertSearchResult( findValues( 281479461733757L, serviceNavStatus ));
	}
	
	/**
	 * Converts the introduced ApiAttributeValues array to IServiceNavCode 
	 * 
	 * @param in input search result containing a array of ApiAttributeValues
	 * @return IServiceNavCode array containing search result objects, or null if the input is null
	 */
	private IServiceNavCode[] convertSearchResult( ApiAttributeValues in[] )
	{
		IServiceNavCode out[] = null;
		// A null input is passed on as null.
		if( in != null ) {
			out = new IServiceNavCode[in.length];
			
			for( int i = 0; i < in.length; ++i ) { 
				// The results keep the input order, one opened entity for each row.
				out[i] = (IServiceNavCode)  entityOpen( in[i] );
			}
		}
		
		return out;
	}	
	
}
