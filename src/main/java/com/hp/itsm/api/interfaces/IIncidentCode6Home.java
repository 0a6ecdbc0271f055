/*
 * Declares entry points for these codes: the entitlement object, a Where from
 * createIncidentCode6Where to pass into findIncidentCode6, opening by id or as new, optionally
 * from a Long, a views Hashtable, and array-returning finds.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IIncidentCode6Home extends ICodeOrderedHome {

	public IIncidentCode6Entitlement getIncidentCode6Entitlement();

	public IIncidentCode6Where createIncidentCode6Where();

	public IIncidentCode6 openIncidentCode6(Long id);

	public IIncidentCode6 openNewIncidentCode6();

	public IIncidentCode6 openNewIncidentCode6(Long id);

	public Hashtable getIncidentCode6Views();

	public IIncidentCode6[] findIncidentCode6(IIncidentCode6Where where);
	
	public IIncidentCode6[] findIncidentCode6(Long id);
	
	public IIncidentCode6[] findAllIncidentCode6();
	
}
