/*
 * Declares entry points for these codes: the entitlement object, a Where from
 * createIncidentCode4Where to pass into findIncidentCode4, opening by id or as new, optionally
 * from a Long, a views Hashtable, and array-returning finds.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IIncidentCode4Home extends ICodeOrderedHome {

	public IIncidentCode4Entitlement getIncidentCode4Entitlement();

	public IIncidentCode4Where createIncidentCode4Where();

	public IIncidentCode4 openIncidentCode4(Long id);

	public IIncidentCode4 openNewIncidentCode4();

	public IIncidentCode4 openNewIncidentCode4(Long id);

	public Hashtable getIncidentCode4Views();

	public IIncidentCode4[] findIncidentCode4(IIncidentCode4Where where);
	
	public IIncidentCode4[] findIncidentCode4(Long id);
	
	public IIncidentCode4[] findAllIncidentCode4();
	
}
