/*
 * Entry point for this code type: supplies its entitlement object and Where builder, opens a
 * record by Long handle or creates a new one, and returns finds as arrays.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IOrganizationCode5Home extends ICodeOrderedHome
{
public IOrganizationCode5Entitlement getOrganizationCode5Entitlement() ;
	
	public IOrganizationCode5Where createOrganizationCode5Where() ;
	
	public IOrganizationCode5 openOrganizationCode5(Long objectHandle);
	public IOrganizationCode5 openNewOrganizationCode5();
	public IOrganizationCode5 openNewOrganizationCode5(Long linkedObjectHandle);

	// Get the view handles
	public Hashtable getOrganizationCode5Views();

	/**
	 * Pass a Where made by createOrganizationCode5Where; the next overload takes a
	 * query-by-example handle instead, and findAll needs neither.
	 */
	public IOrganizationCode5[] findOrganizationCode5(IOrganizationCode5Where where);
	public IOrganizationCode5[] findOrganizationCode5(Long qbeHandle);
	public IOrganizationCode5[] findAllOrganizationCode5();

}
