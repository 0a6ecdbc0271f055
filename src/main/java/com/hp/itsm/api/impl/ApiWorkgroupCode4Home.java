/*
 * Gives typed access to one entity kind through the inherited ApiCodeOrderedHome methods. The
 * session constructor sets the entity id, the implementation class name and the flags, then builds
 * an entitlement from the session's role info. The open and find methods call inherited methods
 * and cast what they return. Every find passes its raw ApiAttributeValues rows through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkgroupCode4;
import com.hp.itsm.api.interfaces.IWorkgroupCode4Entitlement;
import com.hp.itsm.api.interfaces.IWorkgroupCode4Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode4Where;

import java.util.Hashtable;

//  Home Implementation class
public class ApiWorkgroupCode4Home extends ApiCodeOrderedHome implements IWorkgroupCode4Home
{
	private IWorkgroupCode4Entitlement entitlement;

	//	######  Constructors
	
	
	public ApiWorkgroupCode4Home(){}
	public ApiWorkgroupCode4Home( IApiSession session )
	{
		// Set before anything else, because the entitlement created at the end of this constructor
		// takes its role info from getSession().
		this.session = session;

		this.entity = 281478354436222l;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkgroupCode4";
		this.isAggregated = false;
		this.isCached = true;
		this.entitlement = new ApiWorkgroupCode4Entitlement( getSession().getRoleInfo());

	}

	
	//	######  Entitlement
	public IWorkgroupCode4Entitlement getWorkgroupCode4Entitlement() { return entitlement; }

	
	//	######  CreateWhere
	public IWorkgroupCode4Where createWorkgroupCode4Where()
	{
		return new ApiWorkgroupCode4Where();
	}


	//	######  OpenExisting
	public IWorkgroupCode4 openWorkgroupCode4( Long code )
	{
		// The cast throws ClassCastException if the inherited entityOpen returns an object that is
		// not an IWorkgroupCode4.
		return (IWorkgroupCode4) entityOpen( code );
	}

	
	//	######  OpenNew
	public IWorkgroupCode4 openNewWorkgroupCode4()
	{
		return (IWorkgroupCode4) openNew();
	}
	public IWorkgroupCode4 openNewWorkgroupCode4( Long code )
	{
		return (IWorkgroupCode4) openNew( code );
	}

	
	//	######  Views
	public Hashtable getWorkgroupCode4Views()
	{
		return getViews();
	}
	

	//	######  Find returns Array of Elements	
	public IWorkgroupCode4[] findWorkgroupCode4( IWorkgroupCode4Where where )
	{
		ApiAttributeValues[] results = findValues( where );
		return convertSearchResult( results );
	}
	public IWorkgroupCode4[] findWorkgroupCode4( Long code )
	{
		ApiAttributeValues[] results = findValues( code );
		return convertSearchResult( results );
	}	
	public IWorkgroupCode4[] findAllWorkgroupCode4()
	{
		ApiAttributeValues[] results = findValues();
		return convertSearchResult( results );
	}

	//	######  Used by Find	
	private IWorkgroupCode4[] convertSearchResult( ApiAttributeValues[] results )
	{
		// A null result from findValues is returned as null, not as an empty array, while an empty
		// result gives an empty array.
		if( results != null )
		{
			IWorkgroupCode4[] persons = new IWorkgroupCode4[ results.length ];
			for( int i=0; i<results.length; i++ )
			{
				// Rows are opened one at a time, so the returned array keeps the order that
				// findValues gave.
				IWorkgroupCode4 person = (IWorkgroupCode4) entityOpen( results[i] );
				persons[i] = person;
			}
			return persons;
		}
		else
			return null;
	}
}
