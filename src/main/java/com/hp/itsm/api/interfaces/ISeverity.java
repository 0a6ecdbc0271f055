/*
 * Ordered code type that adds one accessor returning an array of incidents.
 */
package com.hp.itsm.api.interfaces;

public interface ISeverity extends ICodeOrdered {
	 IIncident[] getIncident_Severity();
}
