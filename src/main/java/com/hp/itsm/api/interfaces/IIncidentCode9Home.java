/*
 * Declares entry points for these codes: the entitlement object, a Where from
 * createIncidentCode9Where to pass into findIncidentCode9, opening by id or as new, optionally
 * from a Long, a views Hashtable, and array-returning finds.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IIncidentCode9Home extends ICodeOrderedHome {

	public IIncidentCode9Entitlement getIncidentCode9Entitlement();

	public IIncidentCode9Where createIncidentCode9Where();

	public IIncidentCode9 openIncidentCode9(Long id);

	public IIncidentCode9 openNewIncidentCode9();

	public IIncidentCode9 openNewIncidentCode9(Long id);

	public Hashtable getIncidentCode9Views();

	public IIncidentCode9[] findIncidentCode9(IIncidentCode9Where where);
	
	public IIncidentCode9[] findIncidentCode9(Long id);
	
	public IIncidentCode9[] findAllIncidentCode9();
	
}
