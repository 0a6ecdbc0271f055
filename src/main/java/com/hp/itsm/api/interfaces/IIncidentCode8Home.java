/*
 * Declares entry points for these codes: the entitlement object, a Where from
 * createIncidentCode8Where to pass into findIncidentCode8, opening by id or as new, optionally
 * from a Long, a views Hashtable, and array-returning finds.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IIncidentCode8Home extends ICodeOrderedHome {

	public IIncidentCode8Entitlement getIncidentCode8Entitlement();

	public IIncidentCode8Where createIncidentCode8Where();

	public IIncidentCode8 openIncidentCode8(Long id);

	public IIncidentCode8 openNewIncidentCode8();

	public IIncidentCode8 openNewIncidentCode8(Long id);

	public Hashtable getIncidentCode8Views();

	public IIncidentCode8[] findIncidentCode8(IIncidentCode8Where where);
	
	public IIncidentCode8[] findIncidentCode8(Long id);
	
	public IIncidentCode8[] findAllIncidentCode8();
	
}
