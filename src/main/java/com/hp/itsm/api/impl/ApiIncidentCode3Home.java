/*
 * Gives typed access to one code entity on top of ApiCodeOrderedHome. The session constructor sets
 * the entity id, the implementation class name and the isAggregated and isCached flags, then
 * builds the entitlement. The open and find methods delegate to the inherited entityOpen, openNew
 * and findValues and cast the results to IIncidentCode3.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentCode3;
import com.hp.itsm.api.interfaces.IIncidentCode3Entitlement;
import com.hp.itsm.api.interfaces.IIncidentCode3Home;
import com.hp.itsm.api.interfaces.IIncidentCode3Where;

import java.util.Hashtable;

public class ApiIncidentCode3Home extends ApiCodeOrderedHome implements IIncidentCode3Home
{
	
	/**
	 * Assigned only by the session constructor. After the no-argument constructor it stays null,
	 * and getIncidentCode3Entitlement then returns null.
	 */
	private IIncidentCode3Entitlement entitlement;

	public ApiIncidentCode3Home(){}

	public ApiIncidentCode3Home( IApiSession theSession ) {
		this.session = theSession;
		this.entity = 1065680947L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode3";
		this.isAggregated = false;
		this.isCached = true;
		// Built last, after session and the entity fields have been assigned.
		this.entitlement = new ApiIncidentCode3Entitlement( getSession().getRoleInfo() );
	}
	
	public IIncidentCode3Entitlement getIncidentCode3Entitlement() {
		return( entitlement );
	}

	public  IIncidentCode3Where createIncidentCode3Where() {
		return( new ApiIncidentCode3Where() );
	}

	public IIncidentCode3 openIncidentCode3( Long theID ) {
		return( (IIncidentCode3) entityOpen( theID ) );
	}

	public IIncidentCode3 openNewIncidentCode3() { 
		return( (IIncidentCode3) openNew() );
	}

	public IIncidentCode3 openNewIncidentCode3( Long theID ) { 
		return( (IIncidentCode3) openNew( theID ) );
	}

	public Hashtable getIncidentCode3Views() { 
		return getViews();
	}

	public IIncidentCode3[] findIncidentCode3( IIncidentCode3Where theWhere ) {
		return( convertSearchResult( findValues(  theWhere ) ) );
	}

	public IIncidentCode3[] findIncidentCode3( Long theViewId ) {
		return( convertSearchResult( findValues( theViewId ) ) );
	}

	public IIncidentCode3[] findAllIncidentCode3() {
		return( convertSearchResult( findValues() ) );
	}

	/**
	 * A null search result gives null rather than an empty array, and a zero-length result gives a
	 * zero-length array. Otherwise each row is opened with entityOpen at the same index, so three
	 * rows become three entities in the same order.
	 */
	private IIncidentCode3[] convertSearchResult( ApiAttributeValues[] result ) {
		if ( result != null ) {
			IIncidentCode3[] array = new IIncidentCode3[result.length];
			for ( int i = 0; i < result.length; i++ ) {
				array[i] = (IIncidentCode3) entityOpen( result[i] );
			}
			return( array );
		}
		return( null );
	}

}
