/*
 * Entity linking an SLA report result to an incident and a service call, each stored as a
 * reference attribute that is read with getRefValue and written with setValue.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndications;
import com.hp.itsm.api.interfaces.ISLAReportResults;
import com.hp.itsm.api.interfaces.IServicecall;

/**
 * Implementation of {@link ISLAReportNegativeIndications}
 */
public class ApiSLAReportNegativeIndications extends ApiTopEntity implements
		ISLAReportNegativeIndications {

	/**
	 * Constructor
	 */
	public ApiSLAReportNegativeIndications() {
		// Reflection style instantiation
	}


	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndications#getIncident
	 */
	public IIncident getIncident() {
		// The home passed in lets getRefValue open the referenced object, and the cast needs it to
		// produce an IIncident; setIncident uses the same id.
		return (IIncident)getRefValue(281479084966407L,getSession().getIncidentHome());
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndications#setIncident
	 */
	public void setIncident(IIncident value) {
		setValue(281479084966407L, value);
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndications#getServicecall
	 */
	public IServicecall getServicecall() {
		return (IServicecall)getRefValue(281479084966406L,getSession().getServicecallHome());
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndications#setServicecall
	 */
	public void setServicecall(IServicecall value) {
		setValue(281479084966406L, value);
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndications#getSLAReportResults
	 */
	public ISLAReportResults getSLAReportResults() {
		// Each getter and setter pair shares one id, and the Home's searchOn methods and the
		// Where's criteria reuse these same three ids.
		return (ISLAReportResults)getRefValue(281479084966405L,getSession().getSLAReportResultsHome());
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndications#setSLAReportResults
	 */
	public void setSLAReportResults(ISLAReportResults value) {
		setValue(281479084966405L, value);
	}

}
