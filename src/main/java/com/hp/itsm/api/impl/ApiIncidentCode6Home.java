/*
 * Gives typed access to one code entity on top of ApiCodeOrderedHome. The session constructor sets
 * entity id 281484034900705, the implementation class name and the isAggregated and isCached
 * flags, then builds the entitlement. The open and find methods delegate to inherited methods and
 * cast the results to IIncidentCode6.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentCode6;
import com.hp.itsm.api.interfaces.IIncidentCode6Entitlement;
import com.hp.itsm.api.interfaces.IIncidentCode6Home;
import com.hp.itsm.api.interfaces.IIncidentCode6Where;

import java.util.Hashtable;

public class ApiIncidentCode6Home extends ApiCodeOrderedHome implements IIncidentCode6Home
{
	
	/**
	 * Null after the no-argument constructor. Otherwise it is set once and shared by every
	 * getIncidentCode6Entitlement call.
	 */
	private IIncidentCode6Entitlement entitlement;

	public ApiIncidentCode6Home(){}

	public ApiIncidentCode6Home( IApiSession theSession ) {
		this.session = theSession;
		// Too large for int, hence the L suffix. It is the same id ApiIncidentCode6Entitlement
		// uses.
		this.entity = 281484034900705L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCode6";
		this.isAggregated = false;
		this.isCached = true;
		this.entitlement = new ApiIncidentCode6Entitlement( getSession().getRoleInfo() );
	}
	
	public IIncidentCode6Entitlement getIncidentCode6Entitlement() {
		return( entitlement );
	}

	public  IIncidentCode6Where createIncidentCode6Where() {
		return( new ApiIncidentCode6Where() );
	}

	public IIncidentCode6 openIncidentCode6( Long theID ) {
		return( (IIncidentCode6) entityOpen( theID ) );
	}

	public IIncidentCode6 openNewIncidentCode6() { 
		return( (IIncidentCode6) openNew() );
	}

	public IIncidentCode6 openNewIncidentCode6( Long theID ) { 
		return( (IIncidentCode6) openNew( theID ) );
	}

	public Hashtable getIncidentCode6Views() { 
		return getViews();
	}

	public IIncidentCode6[] findIncidentCode6( IIncidentCode6Where theWhere ) {
		return( convertSearchResult( findValues(  theWhere ) ) );
	}

	public IIncidentCode6[] findIncidentCode6( Long theViewId ) {
		return( convertSearchResult( findValues( theViewId ) ) );
	}

	public IIncidentCode6[] findAllIncidentCode6() {
		return( convertSearchResult( findValues() ) );
	}

	/**
	 * Null in gives null out, and zero rows give a zero-length array. Each row is opened with
	 * entityOpen and stored at the same index.
	 */
	private IIncidentCode6[] convertSearchResult( ApiAttributeValues[] result ) {
		if ( result != null ) {
			IIncidentCode6[] array = new IIncidentCode6[result.length];
			for ( int i = 0; i < result.length; i++ ) {
				array[i] = (IIncidentCode6) entityOpen( result[i] );
			}
			return( array );
		}
		return( null );
	}

}
