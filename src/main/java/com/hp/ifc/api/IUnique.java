/*
 * Marks an object that can report a Long object identifier.
 */
package com.hp.ifc.api;

public interface IUnique
	{
	public static final String   REVISION = "$Revision: 1 $";

	public Long
		getOID();
	}
