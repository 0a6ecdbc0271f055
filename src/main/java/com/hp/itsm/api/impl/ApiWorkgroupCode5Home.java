/*
 * Gives typed access to one entity kind through the inherited ApiCodeOrderedHome methods. The
 * session constructor sets the entity id, the implementation class name and the flags, then builds
 * an ApiWorkgroupCode5Entitlement from the session's role info. The open and find methods call
 * inherited methods and cast what they return. Every find passes its raw ApiAttributeValues rows
 * through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkgroupCode5;
import com.hp.itsm.api.interfaces.IWorkgroupCode5Entitlement;
import com.hp.itsm.api.interfaces.IWorkgroupCode5Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode5Where;

import java.util.Hashtable;

//  Home Implementation class
public class ApiWorkgroupCode5Home extends ApiCodeOrderedHome implements IWorkgroupCode5Home
{
	private IWorkgroupCode5Entitlement entitlement;

	//	######  Constructors
	
	
	public ApiWorkgroupCode5Home(){}
	public ApiWorkgroupCode5Home( IApiSession session )
	{
		// Set first, because the entitlement built last in this constructor reads role info
		// through getSession().
		this.session = session;

		// This is the same id that ApiWorkgroupCode5Entitlement passes as the entity argument of
		// every roleInfo check.
		this.entity = 281478354436223l;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkgroupCode5";
		this.isAggregated = false;
		this.isCached = true;
		this.entitlement = new ApiWorkgroupCode5Entitlement( getSession().getRoleInfo());

	}

	
	//	######  Entitlement
	public IWorkgroupCode5Entitlement getWorkgroupCode5Entitlement() { return entitlement; }

	
	//	######  CreateWhere
	public IWorkgroupCode5Where createWorkgroupCode5Where()
	{
		return new ApiWorkgroupCode5Where();
	}


	//	######  OpenExisting
	public IWorkgroupCode5 openWorkgroupCode5( Long code )
	{
		// The cast throws ClassCastException if entityOpen returns something that is not an
		// IWorkgroupCode5.
		return (IWorkgroupCode5) entityOpen( code );
	}

	
	//	######  OpenNew
	public IWorkgroupCode5 openNewWorkgroupCode5()
	{
		return (IWorkgroupCode5) openNew();
	}
	public IWorkgroupCode5 openNewWorkgroupCode5( Long code )
	{
		return (IWorkgroupCode5) openNew( code );
	}

	
	//	######  Views
	public Hashtable getWorkgroupCode5Views()
	{
		return getViews();
	}
	

	//	######  Find returns Array of Elements	
	public IWorkgroupCode5[] findWorkgroupCode5( IWorkgroupCode5Where where )
	{
		ApiAttributeValues[] results = findValues( where );
		return convertSearchResult( results );
	}
	public IWorkgroupCode5[] findWorkgroupCode5( Long code )
	{
		ApiAttributeValues[] results = findValues( code );
		return convertSearchResult( results );
	}	
	public IWorkgroupCode5[] findAllWorkgroupCode5()
	{
		ApiAttributeValues[] results = findValues();
		return convertSearchResult( results );
	}

	//	######  Used by Find	
	private IWorkgroupCode5[] convertSearchResult( ApiAttributeValues[] results )
	{
		// A null result from findValues is returned as null; an empty result gives an empty array.
		if( results != null )
		{
			IWorkgroupCode5[] persons = new IWorkgroupCode5[ results.length ];
			for( int i=0; i<results.length; i++ )
			{
				// Rows are opened one at a time, so the returned array keeps the order of
				// findValues.
				IWorkgroupCode5 person = (IWorkgroupCode5) entityOpen( results[i] );
				persons[i] = person;
			}
			return persons;
		}
		else
			return null;
	}
}
