package com.hp.ifc.api;

/**
 * All entity beans must implement this interface
 */
public interface IApiEntity
	{
	public static final String   REVISION = "$Revision: 6 $";

	public Long
		getOID();

	public void
		save();

	public void
		cancel();
	
	public void
		delete();
		
	public Boolean
		isModifyAllowed();

	public Boolean
		isDeleteAllowed();
    
	public Long oid();
	}
