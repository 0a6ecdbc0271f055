/*
 * Gives session-bound access to OVIS metric records, building on ApiMetricHome. The session
 * constructor sets the entity id, implementation class name and flags itself, and builds the OVIS
 * metric entitlement. Open and find calls forward to the inherited entityOpen, openNew and
 * findValues. Each attribute has a label getter and a search method that use the same id
 * ApiOVISMetric uses. Results go through this class's private convertSearchResult into IOVISMetric
 * arrays.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOVISMetric;
import com.hp.itsm.api.interfaces.IOVISMetricEntitlement;
import com.hp.itsm.api.interfaces.IOVISMetricHome;
import com.hp.itsm.api.interfaces.IOVISMetricProbeType;
import com.hp.itsm.api.interfaces.IOVISMetricWhere;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

import java.util.Hashtable;

public class ApiOVISMetricHome extends ApiMetricHome implements IOVISMetricHome {
	/**
	 * Null when built with the no-argument constructor.
	 */
	private IOVISMetricEntitlement entitlement;

	public ApiOVISMetricHome() {
	}

	/**
	 * There is no super(session) call, so Java first runs ApiMetricHome's empty no-argument
	 * constructor. These lines then set the same five fields that ApiMetricHome's session
	 * constructor sets, with this class's own values.
	 */
	public ApiOVISMetricHome(IApiSession session) {
		this.session = session;
		this.entity = 281479178551777L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiOVISMetric";
		this.isAggregated = false;
		this.isCached = false;
		entitlement = new ApiOVISMetricEntitlement (getSession().getRoleInfo());
	}

	public IOVISMetricEntitlement getOVISMetricEntitlement () {
		return entitlement;
	}
	
	public IOVISMetricWhere createOVISMetricWhere () {
		return new ApiOVISMetricWhere ();
	}

	public IOVISMetric openOVISMetric (Long iObjId) {
		return (IOVISMetric) entityOpen (iObjId);
	}

	public IOVISMetric openNewOVISMetric () {
		return (IOVISMetric) openNew ();
	}

	public IOVISMetric openNewOVISMetric (Long parentId) {
		return (IOVISMetric) openNew (parentId);
	}

	public Hashtable getOVISMetricViews () {
		return getViews ();
	}

	public IOVISMetric[] findOVISMetric (IOVISMetricWhere iApiWhere) {
		return convertSearchResult (findValues (iApiWhere));
	}

	public IOVISMetric[] findOVISMetric (Long iViewId) {
		return convertSearchResult (findValues (iViewId));
	}

	public IOVISMetric[] findAllOVISMetric () {
		return convertSearchResult (findValues ());
	}

	public String getLabelAvailabilityCondition () {
		return getLabel (281479232356835L);
	}

	public IOVISMetric[] searchOnAvailabilityCondition (String availabilityCondition) {
		return convertSearchResult (findValues (281479232356835L, availabilityCondition));
	}

	public String getLabelAvailabilityThreshold () {
		return getLabel (281479232356840L);
	}

	/**
	 * Thresholds are searched by Integer, matching the Integer that the record getter casts to.
	 */
	public IOVISMetric[] searchOnAvailabilityThreshold (Integer availabilityThreshold) {
		return convertSearchResult (findValues (281479232356840L, availabilityThreshold));
	}

	public String getLabelProbeType () {
		return getLabel (281479178551780L);
	}

	public IOVISMetric[] searchOnProbeType (IOVISMetricProbeType probeType) {
		return convertSearchResult (findValues (281479178551780L, probeType));
	}

	public String getLabelServiceLevelAgreement () {
		return getLabel (281479178551788L);
	}

	public IOVISMetric[] searchOnServiceLevelAgreement (IServiceLevelAgreement serviceLevelAgreement) {
		return convertSearchResult (findValues (281479178551788L, serviceLevelAgreement));
	}

	public String getLabelTotalResponseTimeCondition () {
		return getLabel (281479232356845L);
	}

	public IOVISMetric[] searchOnTotalResponseTimeCondition (String totalResponseTimeCondition) {
		return convertSearchResult (findValues (281479232356845L, totalResponseTimeCondition));
	}

	public String getLabelTotalResponseTimeThreshold () {
		return getLabel (281479232356850L);
	}

	public IOVISMetric[] searchOnTotalResponseTimeThreshold (Integer totalResponseTimeThreshold) {
		return convertSearchResult (findValues (281479232356850L, totalResponseTimeThreshold));
	}

	/**
	 * Private and separate from ApiMetricHome's converter of the same name; the inherited
	 * searchOnDescription uses that one. Null input gives null, and two rows give a two-element
	 * IOVISMetric array in row order.
	 */
	private IOVISMetric[] convertSearchResult (ApiAttributeValues[] avs) {
		IOVISMetric[] res= null;
		if (avs != null) {
			res = new IOVISMetric [avs.length];
			for (int i=0; i<avs.length; i++) {
				res [i] = (IOVISMetric) entityOpen (avs[i]);
			}
		}
		return res;
	}
}
