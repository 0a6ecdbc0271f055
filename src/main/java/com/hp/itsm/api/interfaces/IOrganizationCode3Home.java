/*
 * Entry point for this code type: supplies its entitlement object and Where builder, opens a
 * record by Long handle or creates a new one, and returns finds as arrays.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IOrganizationCode3Home extends ICodeOrderedHome
{
public IOrganizationCode3Entitlement getOrganizationCode3Entitlement() ;

	public IOrganizationCode3Where createOrganizationCode3Where() ;
	
	public IOrganizationCode3 openOrganizationCode3(Long objectHandle);
	public IOrganizationCode3 openNewOrganizationCode3();
	public IOrganizationCode3 openNewOrganizationCode3(Long linkedObjectHandle);

	// Get the view handles
	public Hashtable getOrganizationCode3Views();

	/**
	 * Pass a Where made by createOrganizationCode3Where; the next overload takes a
	 * query-by-example handle instead, and findAll needs neither.
	 */
	public IOrganizationCode3[] findOrganizationCode3(IOrganizationCode3Where where);
	public IOrganizationCode3[] findOrganizationCode3(Long qbeHandle);
	public IOrganizationCode3[] findAllOrganizationCode3();

}
