/*
 * Factory and finder for SLA report negative indications entities bound to one session. The
 * constructor fixes the entity id, the implementation class name and the caching flags, then
 * builds the entitlement from the session's role info. The open, find and search methods delegate
 * to the inherited entityOpen, openNew or findValues. Each find passes its ApiAttributeValues[]
 * through convertSearchResult, which opens one entity per row. The searchOn and getLabel methods
 * reuse the reference ids that the entity class uses for its getters and setters.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndications;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndicationsEntitlement;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndicationsHome;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndicationsWhere;
import com.hp.itsm.api.interfaces.ISLAReportResults;
import com.hp.itsm.api.interfaces.IServicecall;

import java.util.Hashtable;

/**
 * This class is the implementation of the Home-class belonging to
 * {@link ISLAReportNegativeIndications}
 */
public class ApiSLAReportNegativeIndicationsHome extends ApiTopEntityHome implements
		ISLAReportNegativeIndicationsHome {

	/**
	 * Built once in the session constructor; it stays null if the no-argument constructor is used,
	 * so getSLAReportNegativeIndicationsEntitlement then returns null.
	 */
	private ISLAReportNegativeIndicationsEntitlement entitlement;
	
	/**
	 * Constructor for the Home-class
	 */
	public ApiSLAReportNegativeIndicationsHome() {
		// Reflection style instantiation
	}

	/**
	 * This constructor needs the current session 
	 */
	public ApiSLAReportNegativeIndicationsHome(IApiSession session) {
		// Assigned first because the last step of this constructor reads the session through
		// getSession().
		this.session = session;
		// The same entity id that the entitlement passes as the first argument of every check.
		this.entity = 281479084966402L;
		sApiEntity = "com.hp.itsm.api.impl.ApiSLAReportNegativeIndications";
		isAggregated = false;
		// Unlike the SLA code homes, which set isCached to true, this home turns caching off.
		isCached = false;
		this.entitlement = new ApiSLAReportNegativeIndicationsEntitlement(getSession().getRoleInfo());
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#getSLAReportNegativeIndicationsEntitlement
	 */
	public ISLAReportNegativeIndicationsEntitlement getSLAReportNegativeIndicationsEntitlement() {
		return entitlement;
	}

		/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#createSLAReportNegativeIndicationsWhere
	 */
	public ISLAReportNegativeIndicationsWhere createSLAReportNegativeIndicationsWhere() {
		return new ApiSLAReportNegativeIndicationsWhere();
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#openSLAReportNegativeIndications
	 */
	public ISLAReportNegativeIndications openSLAReportNegativeIndications(Long key) {
		// The cast expects entityOpen to build the class named in sApiEntity.
		return (ISLAReportNegativeIndications)entityOpen(key);
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#openNewSLAReportNegativeIndications
	 */
	public ISLAReportNegativeIndications openNewSLAReportNegativeIndications() {
		return (ISLAReportNegativeIndications)openNew();
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#openNewSLAReportNegativeIndications
	 */
	public ISLAReportNegativeIndications openNewSLAReportNegativeIndications(Long key) {
		return (ISLAReportNegativeIndications)openNew(key);
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#getSLAReportNegativeIndicationsViews
	 */
	public Hashtable getSLAReportNegativeIndicationsViews() {
		return getViews();
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#findSLAReportNegativeIndications
	 */
	public ISLAReportNegativeIndications[] findSLAReportNegativeIndications(ISLAReportNegativeIndicationsWhere where) {
		return convertSearchResult(findValues(where));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#findSLAReportNegativeIndications
	 */
	public ISLAReportNegativeIndications[] findSLAReportNegativeIndications(Long viewId) {
		return convertSearchResult(findValues(viewId));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#findAllSLAReportNegativeIndications
	 */
	public ISLAReportNegativeIndications[] findAllSLAReportNegativeIndications() {
		// With no criteria, every row is returned; as with the other finders, a null from
		// findValues becomes a null return rather than an empty array.
		return convertSearchResult(findValues());
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#getLabelIncident
	 */
	public String getLabelIncident() {
		return getLabel(281479084966407L);
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#searchOnIncident
	 */
	public ISLAReportNegativeIndications[] searchOnIncident(IIncident value) {
		// Searches by the incident reference id 281479084966407L; getLabelIncident uses the same
		// id to label that attribute.
		return convertSearchResult(findValues(281479084966407L,value));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#getLabelServicecall
	 */
	public String getLabelServicecall() {
		return getLabel(281479084966406L);
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#searchOnServicecall
	 */
	public ISLAReportNegativeIndications[] searchOnServicecall(IServicecall value) {
		return convertSearchResult(findValues(281479084966406L,value));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#getLabelSLAReportResults
	 */
	public String getLabelSLAReportResults() {
		return getLabel(281479084966405L);
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsHome#searchOnSLAReportResults
	 */
	public ISLAReportNegativeIndications[] searchOnSLAReportResults(ISLAReportResults value) {
		return convertSearchResult(findValues(281479084966405L,value));
	}

	/**
	 *	Intern method for mapping the
	 * {@link ApiAttributeValues} onto entities
	 */
	private ISLAReportNegativeIndications[] convertSearchResult(ApiAttributeValues[] avs) {
		// A null input yields null and an empty input yields a zero-length array, so callers must
		// handle both.
		if (avs != null) {
			ISLAReportNegativeIndications[] retVal = new ISLAReportNegativeIndications[avs.length];
			for (int i = 0; i < avs.length; i++) {
				// Order is kept: element i of the result is opened from row i, so three rows give
				// a three-element array in the same order.
				retVal[i] = (ISLAReportNegativeIndications)entityOpen(avs[i]);
			}
			return retVal;
		}
		return null;
	}
}
