/*
 * Hands out severity entitlements and where objects, opens severities by Long reference, as new or
 * from a template, and finds them by where object, by row limit or all at once.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ISeverityHome extends ICodeOrderedHome {
	 ISeverityEntitlement getSeverityEntitlement();

	 ISeverityWhere createSeverityWhere();

	 ISeverity openSeverity(Long ref);

	 ISeverity openNewSeverity();

	 ISeverity openNewSeverity(Long template);

	 Hashtable getSeverityViews();

	 ISeverity[] findSeverity(ISeverityWhere where);

	 ISeverity[] findSeverity(Long maxRows);

	 ISeverity[] findAllSeverity();
}
