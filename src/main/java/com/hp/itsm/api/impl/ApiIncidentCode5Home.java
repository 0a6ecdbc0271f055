/*
 * Gives typed access to one code entity on top of ApiCodeOrderedHome. The session constructor sets
 * entity id 1065680953, the implementation class name and the isAggregated and isCached flags,
 * then builds the entitlement. The open and find methods call inherited entityOpen, openNew and
 * findValues and cast the results to IIncidentCode5.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentCode5;
import com.hp.itsm.api.interfaces.IIncidentCode5Entitlement;
import com.hp.itsm.api.interfaces.IIncidentCode5Home;
import com.hp.itsm.api.interfaces.IIncidentCode5Where;

import java.util.Hashtable;

public class ApiIncidentCode5Home extends ApiCodeOrderedHome implements IIncidentCode5Home
{
	
	/**
	 * Left null by the no-argument constructor. Otherwise one instance is created per home and
	 * returned on every call.
	 */
	private IIncidentCode5Entitlement entitlement;

	public ApiIncidentCode5Home(){}

	public ApiIncidentCode5Home( IApiSession theSession ) {
		this.session = theSession;
		// Matches the entity id that ApiIncidentCode5Entitlement passes to every role query.
		this.entity = 1065680953L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode5";
		this.isAggregated = false;
		this.isCached = true;
		this.entitlement = new ApiIncidentCode5Entitlement( getSession().getRoleInfo() );
	}
	
	public IIncidentCode5Entitlement getIncidentCode5Entitlement() {
		return( entitlement );
	}

	public  IIncidentCode5Where createIncidentCode5Where() {
		return( new ApiIncidentCode5Where() );
	}

	public IIncidentCode5 openIncidentCode5( Long theID ) {
		return( (IIncidentCode5) entityOpen( theID ) );
	}

	public IIncidentCode5 openNewIncidentCode5() { 
		return( (IIncidentCode5) openNew() );
	}

	public IIncidentCode5 openNewIncidentCode5( Long theID ) { 
		return( (IIncidentCode5) openNew( theID ) );
	}

	public Hashtable getIncidentCode5Views() { 
		return getViews();
	}

	public IIncidentCode5[] findIncidentCode5( IIncidentCode5Where theWhere ) {
		return( convertSearchResult( findValues(  theWhere ) ) );
	}

	public IIncidentCode5[] findIncidentCode5( Long theViewId ) {
		return( convertSearchResult( findValues( theViewId ) ) );
	}

	public IIncidentCode5[] findAllIncidentCode5() {
		return( convertSearchResult( findValues() ) );
	}

	/**
	 * Null from the search yields null, not an empty array. Otherwise row i becomes the entity
	 * entityOpen returns for it at index i, so two rows give a two-element array.
	 */
	private IIncidentCode5[] convertSearchResult( ApiAttributeValues[] result ) {
		if ( result != null ) {
			IIncidentCode5[] array = new IIncidentCode5[result.length];
			for ( int i = 0; i < result.length; i++ ) {
				array[i] = (IIncidentCode5) entityOpen( result[i] );
			}
			return( array );
		}
		return( null );
	}

}
