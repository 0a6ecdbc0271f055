/*
 * Extends ICodeOrdered with one accessor returning this code's IIncident array.
 */
package com.hp.itsm.api.interfaces;

public interface IIncidentCode5 extends ICodeOrdered {

	public IIncident[] getIncident_IncidentCode5();

}
