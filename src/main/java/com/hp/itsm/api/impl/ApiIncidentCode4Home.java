/*
 * Gives typed access to one code entity through ApiCodeOrderedHome. The session constructor sets
 * entity id 1065680950, the implementation class name and the isAggregated and isCached flags,
 * then creates the entitlement. The open and find methods delegate to inherited methods and cast
 * the results to IIncidentCode4.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentCode4;
import com.hp.itsm.api.interfaces.IIncidentCode4Entitlement;
import com.hp.itsm.api.interfaces.IIncidentCode4Home;
import com.hp.itsm.api.interfaces.IIncidentCode4Where;

import java.util.Hashtable;

public class ApiIncidentCode4Home extends ApiCodeOrderedHome implements IIncidentCode4Home
{
	
	/**
	 * Stays null unless the session constructor ran; otherwise every getIncidentCode4Entitlement
	 * call returns this one object.
	 */
	private IIncidentCode4Entitlement entitlement;

	public ApiIncidentCode4Home(){}

	public ApiIncidentCode4Home( IApiSession theSession ) {
		this.session = theSession;
		// Same entity id that ApiIncidentCode4Entitlement passes to every role query.
		this.entity = 1065680950L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode4";
		this.isAggregated = false;
		this.isCached = true;
		this.entitlement = new ApiIncidentCode4Entitlement( getSession().getRoleInfo() );
	}
	
	public IIncidentCode4Entitlement getIncidentCode4Entitlement() {
		return( entitlement );
	}

	public  IIncidentCode4Where createIncidentCode4Where() {
		return( new ApiIncidentCode4Where() );
	}

	public IIncidentCode4 openIncidentCode4( Long theID ) {
		return( (IIncidentCode4) entityOpen( theID ) );
	}

	public IIncidentCode4 openNewIncidentCode4() { 
		return( (IIncidentCode4) openNew() );
	}

	public IIncidentCode4 openNewIncidentCode4( Long theID ) { 
		return( (IIncidentCode4) openNew( theID ) );
	}

	public Hashtable getIncidentCode4Views() { 
		return getViews();
	}

	public IIncidentCode4[] findIncidentCode4( IIncidentCode4Where theWhere ) {
		return( convertSearchResult( findValues(  theWhere ) ) );
	}

	public IIncidentCode4[] findIncidentCode4( Long theViewId ) {
		return( convertSearchResult( findValues( theViewId ) ) );
	}

	public IIncidentCode4[] findAllIncidentCode4() {
		return( convertSearchResult( findValues() ) );
	}

	/**
	 * Maps each ApiAttributeValues row to an entity via entityOpen, keeping index order. Null in
	 * gives null out, and an empty array gives an empty array.
	 */
	private IIncidentCode4[] convertSearchResult( ApiAttributeValues[] result ) {
		if ( result != null ) {
			IIncidentCode4[] array = new IIncidentCode4[result.length];
			for ( int i = 0; i < result.length; i++ ) {
				array[i] = (IIncidentCode4) entityOpen( result[i] );
			}
			return( array );
		}
		return( null );
	}

}
