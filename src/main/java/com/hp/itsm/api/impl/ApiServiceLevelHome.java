package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.IServiceLevelEntitlement;
import com.hp.itsm.api.interfaces.IServiceLevelHome;
import com.hp.itsm.api.interfaces.IServiceLevelWhere;

import java.util.Hashtable;

/**
 * Class ApiServiceLevelHome.
 * 
 * Implements the {@link com.hp.itsm.api.interfaces.IServiceLevel} Home interface definitions.
 *
 */
public class ApiServiceLevelHome extends ApiTopEntityHome implements IServiceLevelHome {
	/**
	 * entitlement object available for the current ApiSession
	 */
	private IServiceLevelEntitlement entitlement;
	
	/**
	 * Default constructor for inherit class
	 */
	public ApiServiceLevelHome()
	{
		super();
	}
	
	/**
	 * Initializing constructor for IServiceLevelHome  
	 * 
	 * @param apiSession
	 */
	public ApiServiceLevelHome( IApiSession apiSession ) 
	{
		super();

		// The fields set here are inherited from ApiTopEntityHome. This constructor assigns them,
		// and the no-argument constructor leaves them at their defaults.
		session 	= apiSession;
		// This is the entity id for Service Level. ApiServiceLevelEntitlement and the other home
		// calls in this class depend on it, so it must stay the same.
		entity 		= 281478448218157L;
		// entityOpen and openNew use this class name to know which implementation to build. It
		// must name a class that implements IServiceLevel, or the casts below will fail.
		sApiEntity 	= ApiServiceLevel.class.getName();
		isAggregated= false;
		isCached	= true;
		// Needs the session to be assigned first, because getSession() reads the field set above.
		// It takes the role info once, at construction.
		entitlement = new ApiServiceLevelEntitlement( getSession().getRoleInfo() );
	}
	
	/**
	 * Method to return a IServiceLevelEntitlement object
	 * 
	 * @return ApiServiceLevelEntitlement object
	 */
	public IServiceLevelEntitlement getServiceLevelEntitlement()
	{
		// Returns null when the no-argument constructor was used.
		return entitlement;
	}

	/**
	 * Method to create a new search criteria (where clause) for Service Level
	 * 
	 * @return IServiceLevelWhere
	 */
	public IServiceLevelWhere createServiceLevelWhere() 
	{
		return new ApiServiceLevelWhere();
	}

	/**
	 * Method to open existing Service Level object
	 * 
	 * @param id
	 * @return Service Level
	 */
	public IServiceLevel openServiceLevel( Long id )
	{
		// The cast holds only while sApiEntity names ApiServiceLevel.
		return (IServiceLevel) entityOpen( id );
	}
	
	/**
	 * Method to open a new Service Level object
	 * 
	 * @return Service Level
	 */
	public IServiceLevel openNewServiceLevel()
	{
		return (IServiceLevel) openNew();
	}
	
	/**
	 * Method to open a new Service Level object with provided id
	 * 
	 * @param id ServiceLevelId
	 * @return IServiceLevel
	 */
	public IServiceLevel openNewServiceLevel( Long id )
	{
		return (IServiceLevel) openNew( id );
	}

	/**
	 * Method to retrieve a hashtable with entity views
	 * 
	 * @return hashtable containing views
	 */
	public Hashtable getServiceLevelViews() 
	{
		return getViews();
	}

	/**
	 * Method to search Service Levels according to an IServiceLevelWhere object
	 * 
	 * @param where object, filters for search
	 * @return array of Service Levels
	 */
	public IServiceLevel[] findServiceLevel( IServiceLevelWhere where ) 
	{
		// When findValues returns null, this returns null, not an empty array.
		return convertSearchResult( findValues( where ));
	}

	/**
	 * Method to search for Service Level using a TemplateId
	 * 
	 * @param templateId
	 * @return an array filled with IServiceLevel
	 */
	public IServiceLevel[] findServiceLevel( Long templateId )
	{
		return convertSearchResult( findValues( templateId ));
	}
	
	/**
	 * Method to search all Service Levels
	 * 
	 * @return all Service Level entities
	 */
	public IServiceLevel[] findAllServiceLevel() 
	{
		return convertSearchResult( findValues());
	}

	/**
	 * Method to return the label of the Blocked property
	 * 
	 * @return string with field label
	 */
	public String getLabelBlocked()
	{
		// The attribute id for Blocked. searchOnBlocked and ApiServiceLevelWhere must use the same
		// id.
		return getLabel( 281485181322255L );
	}
	
	/**
	 * Method to search Service Level for blocked entries
	 * 
	 * @param blocked value
	 * @return an array filled with IServiceLevel objects, filtered
	 */
	public IServiceLevel[] searchOnBlocked(Boolean blocked) 
	{
		// Exact-match search on the Blocked attribute. Use ApiServiceLevelWhere to combine
		// conditions.
		return convertSearchResult( findValues( 281485181322255L, blocked ));
	}

	/**
	 * Method to return the label of the IsDefault property
	 * 
	 * @return string with field label
	 */
	public String getLabelDefault()
	{
		// The attribute id for IsDefault, shared with searchOnDefault and ApiServiceLevelWhere.
		return getLabel( 281478448218162L );
	}
	
	/**
	 * Method to search Service Levels for specific value for IsDefault field
	 * 
	 * @param isDefault value
	 * @return an array filled with IServiceLevel objects, filtered
	 */
	public IServiceLevel[] searchOnDefault( Boolean isDefault ) 
	{
		return convertSearchResult( findValues( 281478448218162L, isDefault ));
	}

	/**
	 * Method to return the label of the Description property
	 * 
	 * @return string with field label
	 */
	public String getLabelDescription()
	{
		// The attribute id for Description, shared with the search and where methods.
		return getLabel( 281478448218161L );
	}
	
	/**
	 * Method to search Service Level with specified Description
	 * 
	 * @param  description
	 * @return an array filled with IServiceLevel objects, filtered
	 */
	public IServiceLevel[] searchOnDescription( String description ) 
	{
		return convertSearchResult( findValues( 281478448218161L, description ));
	}

	/**
	 * Method to return the label of the Icon property
	 * 
	 * @return string with field label
	 */
	public String getLabelIcon()
	{
		// The attribute id for Icon. It is in a different id range from the other attributes here,
		// so keep it as it is.
		return getLabel( 281478556286977L );
	}

	/**
	 * Method to search Service Level with specified Icon
	 * 
	 * @param icon
	 * @return an array filled with IServiceLevel objects, filtered
	 */
	public IServiceLevel[] searchOnIcon(String icon) 
	{
		return convertSearchResult( findValues( 281478556286977L, icon ));
	}

	/**
	 * Method to return the label of the Name property
	 * 
	 * @return string with field label
	 */
	public String getLabelName()
	{
		// The attribute id for Name, shared with searchOnName and ApiServiceLevelWhere.
		return getLabel( 281478448218160L );
	}

	/**
	 * Method to search Service Level for Name argument
	 * 
	 * @param unserializedName
	 * @return and array with filtered IServiceLevel objects
	 */
	public IServiceLevel[] searchOnName(String unserializedName) 
	{
		return convertSearchResult( findValues( 281478448218160L, unserializedName ));
	}

	/**
	 * Method to return the label of the ServiceLevelWeight property
	 * 
	 * @return string with field label
	 */
	public String getLabelServiceLevelWeight()
	{
		// The attribute id for ServiceLevelWeight, shared with the search and where methods.
		return getLabel( 281478295847233L );
	}
	
	/**
	 * Method to filter Service Levels entities by weight 
	 * 
	 * @param i ServiceLevelWeight - a relative indicator for the service level
	 * @return an array with IServiceLevel entities
	 */
	public IServiceLevel[] searchOnServiceLevelWeight(Integer i) 
	{
		return convertSearchResult( findValues( 281478295847233L, i ));
	}

	/**
	 * Helper method to convert an array of ApiAttributeValues to IServiceLevel objects 
	 * 
	 * @param in input search result
	 * @return set of Service Levels, or null if the input is null
	 */
	private IServiceLevel[] convertSearchResult( ApiAttributeValues in[] )
	{
		IServiceLevel out[] = null;
		// A null input gives a null output. Callers must check for null as well as for an empty
		// array.
		if( in != null ) {
			out = new IServiceLevel[in.length];
			
			for( int i = 0; i < in.length; ++i ) { 
				// Opens one entity for each result row, so the output has the same length and
				// order as the input.
				out[i] = (IServiceLevel)  entityOpen( in[i] );
			}
		}
		
		return out;
	}

}
