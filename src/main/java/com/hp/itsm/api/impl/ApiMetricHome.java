/*
 * Gives session-bound access to metric records, with a label lookup and a search on the
 * description attribute. Results pass through convertSearchResult into IMetric arrays.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IMetric;
import com.hp.itsm.api.interfaces.IMetricHome;

public class ApiMetricHome extends ApiTopEntityHome implements IMetricHome {

	public ApiMetricHome() {
	}

	public ApiMetricHome(IApiSession session) {
		this.session = session;
		this.entity = 281478983975463L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiMetric";
		this.isAggregated = false;
		this.isCached = false;
	}

	public String getLabelDescription () {
		return getLabel (281478983975467L);
	}

	public IMetric[] searchOnDescription (String description) {
		return convertSearchResult (findValues (281478983975467L, description));
	}

	/**
	 * Null input gives null, not an empty array. Each row is opened by entityOpen and cast to
	 * IMetric, so searchOnDescription called on an ApiOVISMetricHome also returns IMetric[].
	 */
	private IMetric[] convertSearchResult (ApiAttributeValues[] avs) {
		IMetric[] res= null;
		if (avs != null) {
			res = new IMetric [avs.length];
			for (int i=0; i<avs.length; i++) {
				res [i] = (IMetric) entityOpen (avs[i]);
			}
		}
		return res;
	}
}
