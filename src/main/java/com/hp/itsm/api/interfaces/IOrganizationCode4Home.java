/*
 * Entry point for this code type: supplies its entitlement object and Where builder, opens a
 * record by Long handle or creates a new one, and returns finds as arrays.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IOrganizationCode4Home extends ICodeOrderedHome
{
public IOrganizationCode4Entitlement getOrganizationCode4Entitlement() ;

	public IOrganizationCode4Where createOrganizationCode4Where() ;
	
	public IOrganizationCode4 openOrganizationCode4(Long objectHandle);
	public IOrganizationCode4 openNewOrganizationCode4();
	public IOrganizationCode4 openNewOrganizationCode4(Long linkedObjectHandle);

	// Get the view handles
	public Hashtable getOrganizationCode4Views();

	/**
	 * Pass a Where made by createOrganizationCode4Where; the next overload takes a
	 * query-by-example handle instead, and findAll needs neither.
	 */
	public IOrganizationCode4[] findOrganizationCode4(IOrganizationCode4Where where);
	public IOrganizationCode4[] findOrganizationCode4(Long qbeHandle);
	public IOrganizationCode4[] findAllOrganizationCode4();

}
