/*
 * Declares one no-argument, no-result operation, transfer, beside a revision string.
 */
package com.hp.ifc.api;

public interface IApiAggregatedEntity 
{
	public static final String   REVISION = "$Revision: 1 $";
//
// Methods
//
	public void transfer();
}
