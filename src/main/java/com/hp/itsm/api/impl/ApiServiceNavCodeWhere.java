package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceNavCodeWhere;

/**
 * class ApiServiceNavCodeWhere.
 * 
 * Implements the {@link com.hp.itsm.api.interfaces.IServiceNavCodeWhere} interface.
 *
 */
public class ApiServiceNavCodeWhere extends ApiCodeWhere 
		implements IServiceNavCodeWhere {

	/**
	 * Method to restrict search on the ServiceNavStatus property by exact match 
	 * 
	 * @param navStatus single value for exact match
	 */
	public void addCriteriumOnServiceNavStatus( String navStatus ) 
	{
		// Exact match. The attribute id is shared with ApiServiceNavCode.
		addCriterium( 281479461733757L, navStatus );
	}

	/**
	 * Method to restrict search on the ServiceNavStatus property by range of values 
	 * 
	 * @param navStatus range of values to search for
	 */
	public void addCriteriumOnServiceNavStatusRange( String navStatus[] ) 
	{
		// The array overload gives a criterion on a set of values.
		addCriterium( 281479461733757L, navStatus );
	}

	/**
	 * Method to restrict search on the ServiceNavStatus property by containment 
	 * 
	 * @param navStatus single value to search for
	 */
	public void addContainCriteriumOnServiceNavStatus( String navStatus ) 
	{
		// Containment match on ServiceNavStatus, as opposed to exact match.
		addContainCriterium( 281479461733757L, navStatus );
	}
}
