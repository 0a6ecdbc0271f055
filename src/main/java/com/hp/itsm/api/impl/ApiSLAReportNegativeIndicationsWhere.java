/*
 * Builds search criteria for SLA report negative indications by adding pairs of attribute id and
 * value through the inherited addCriterium.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndicationsWhere;
import com.hp.itsm.api.interfaces.ISLAReportResults;
import com.hp.itsm.api.interfaces.IServicecall;

/**
 * This class is the implementation of the {@link ISLAReportNegativeIndicationsWhere} interface
 */
public class ApiSLAReportNegativeIndicationsWhere extends ApiTopEntityWhere implements
		ISLAReportNegativeIndicationsWhere {

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsWhere#addCriteriumOnIncident
	 */
	public void addCriteriumOnIncident(IIncident incident) {
		// The single-value and range forms pass the same id; the range form calls the addCriterium
		// overload that takes an array.
		addCriterium(281479084966407L,incident);
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsWhere#addCriteriumOnIncidentRange
	 */
	public void addCriteriumOnIncidentRange(IIncident[] incident) {
		addCriterium(281479084966407L,incident);
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsWhere#addCriteriumOnServicecall
	 */
	public void addCriteriumOnServicecall(IServicecall servicecall) {
		addCriterium(281479084966406L,servicecall);
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsWhere#addCriteriumOnServicecallRange
	 */
	public void addCriteriumOnServicecallRange(IServicecall[] servicecall) {
		// The service call range uses id 281479084966406L, matching the service call getter in the
		// entity.
		addCriterium(281479084966406L,servicecall);
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsWhere#addCriteriumOnSLAReportResults
	 */
	public void addCriteriumOnSLAReportResults(ISLAReportResults sLAReportResults) {
		// The report results reference offers only a single-value criterion, with id
		// 281479084966405L.
		addCriterium(281479084966405L,sLAReportResults);
	}

}
