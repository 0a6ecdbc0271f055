/*
 * Declares entry points for these codes: the entitlement object, a Where from
 * createIncidentCode3Where to pass into findIncidentCode3, opening by id or as new from an
 * optional prototype, a views Hashtable, and array-returning finds.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IIncidentCode3Home extends ICodeOrderedHome {

	public IIncidentCode3Entitlement getIncidentCode3Entitlement();

	public IIncidentCode3Where createIncidentCode3Where();

	public IIncidentCode3 openIncidentCode3(Long id);

	public IIncidentCode3 openNewIncidentCode3();

	public IIncidentCode3 openNewIncidentCode3(Long prototype);

	public Hashtable getIncidentCode3Views();

	public IIncidentCode3[] findIncidentCode3(IIncidentCode3Where where);
	
	public IIncidentCode3[] findIncidentCode3(Long id);
	
	public IIncidentCode3[] findAllIncidentCode3();
	
}
