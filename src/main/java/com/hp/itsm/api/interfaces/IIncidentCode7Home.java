/*
 * Declares entry points for these codes: the entitlement object, a Where from
 * createIncidentCode7Where to pass into findIncidentCode7, opening by id or as new, optionally
 * from a Long, a views Hashtable, and array-returning finds.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IIncidentCode7Home extends ICodeOrderedHome {

	public IIncidentCode7Entitlement getIncidentCode7Entitlement();

	public IIncidentCode7Where createIncidentCode7Where();

	public IIncidentCode7 openIncidentCode7(Long id);

	public IIncidentCode7 openNewIncidentCode7();

	public IIncidentCode7 openNewIncidentCode7(Long id);

	public Hashtable getIncidentCode7Views();

	public IIncidentCode7[] findIncidentCode7(IIncidentCode7Where where);
	
	public IIncidentCode7[] findIncidentCode7(Long id);
	
	public IIncidentCode7[] findAllIncidentCode7();
	
}
