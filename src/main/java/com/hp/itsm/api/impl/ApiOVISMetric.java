/*
 * Extends the metric record with availability and total response time conditions and thresholds, a
 * probe type, a service level agreement, and sets of locations and targets. Plain values go
 * through the inherited getValue and setValue with casts. Single references are read through
 * getRefValue, using the matching home from the session. Sets are read through getRefSet and grown
 * one item at a time through addSetValue. Each attribute id here reappears in
 * ApiOVISMetricEntitlement, and each id except the second one of each set pair also appears in
 * ApiOVISMetricHome.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IISMLocation;
import com.hp.itsm.api.interfaces.IOVISMetric;
import com.hp.itsm.api.interfaces.IOVISMetricProbeType;
import com.hp.itsm.api.interfaces.IOVISMetricTarget;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

import java.util.Vector;

public class ApiOVISMetric extends ApiMetric implements IOVISMetric {

	public ApiOVISMetric() {
	}

	public String getAvailabilityCondition () {
		return (String) getValue (281479232356835L);
	}

	public void setAvailabilityCondition ( String availabilityCondition ) {
		setValue (281479232356835L, availabilityCondition );
	}

	public Integer getAvailabilityThreshold () {
		return (Integer) getValue (281479232356840L);
	}

	public void setAvailabilityThreshold ( Integer availabilityThreshold ) {
		setValue (281479232356840L, availabilityThreshold );
	}

	public IISMLocation[] getLocations () {
		// The array is sized from the Vector and filled by copyInto, so its length equals the set
		// size. An element that is not an IISMLocation makes copyInto throw ArrayStoreException.
		Vector v = getRefSet (281479221936647L , 281479221936620L , getSession ().getISMLocationHome ());
		IISMLocation[] folders = new IISMLocation [v.size ()];
		v.copyInto (folders);
		return folders;
	}

	public void addLocation (IISMLocation location) {
		// Must use the same two ids and the same home as getLocations.
		addSetValue (281479221936647L, 281479221936620L, getSession ().getISMLocationHome (), location);
	}

	public IOVISMetricProbeType getProbeType () {
		return (IOVISMetricProbeType) getRefValue (281479178551780L, getSession ().getOVISMetricProbeTypeHome ());
	}

	public void setProbeType ( IOVISMetricProbeType probeType ) {
		// The setter passes the object straight to setValue, while the getter resolves it through
		// the probe type home.
		setValue (281479178551780L, probeType);
	}

	public IServiceLevelAgreement getServiceLevelAgreement () {
		return (IServiceLevelAgreement) getRefValue (281479178551788L, getSession ().getServiceLevelAgreementHome ());
	}

	public void setServiceLevelAgreement ( IServiceLevelAgreement serviceLevelAgreement ) {
		setValue (281479178551788L, serviceLevelAgreement );
	}

	public IOVISMetricTarget[] getTargets () {
		Vector v = getRefSet (281479221936644L , 281479221936616L , getSession ().getOVISMetricTargetHome ());
		IOVISMetricTarget[] folders = new IOVISMetricTarget [v.size ()];
		v.copyInto (folders);
		return folders;
	}

	public void addTarget (IOVISMetricTarget target) {
		addSetValue (281479221936644L, 281479221936616L, getSession ().getOVISMetricTargetHome (), target);
	}

	public String getTotalResponseTimeCondition () {
		return (String) getValue (281479232356845L);
	}

	public void setTotalResponseTimeCondition ( String totalResponseTimeCondition ) {
		setValue (281479232356845L, totalResponseTimeCondition );
	}

	public Integer getTotalResponseTimeThreshold () {
		return (Integer) getValue (281479232356850L);
	}

	public void setTotalResponseTimeThreshold ( Integer totalResponseTimeThreshold ) {
		setValue (281479232356850L, totalResponseTimeThreshold );
	}
}
