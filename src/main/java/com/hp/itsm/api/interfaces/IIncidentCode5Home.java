/*
 * Declares entry points for these codes: the entitlement object, a Where from
 * createIncidentCode5Where to pass into findIncidentCode5, opening by id or as new, optionally
 * from a Long, a views Hashtable, and array-returning finds.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IIncidentCode5Home extends ICodeOrderedHome {

	public IIncidentCode5Entitlement getIncidentCode5Entitlement();

	public IIncidentCode5Where createIncidentCode5Where();

	public IIncidentCode5 openIncidentCode5(Long id);

	public IIncidentCode5 openNewIncidentCode5();

	public IIncidentCode5 openNewIncidentCode5(Long id);

	public Hashtable getIncidentCode5Views();

	public IIncidentCode5[] findIncidentCode5(IIncidentCode5Where where);
	
	public IIncidentCode5[] findIncidentCode5(Long id);
	
	public IIncidentCode5[] findAllIncidentCode5();
	
}
