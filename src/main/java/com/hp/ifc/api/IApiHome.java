/*
 * Home contract that ApiSession.getHome instantiates by reflection and caches per class name.
 */
package com.hp.ifc.api;

public interface IApiHome 
{

	public static final String REVISION = "$Revision: 6 $";
	
    
	public Long
		getEntityID();


	public boolean
		isAggregated();
    
    public void
    delete( Long oid );
    
    public Long
    getDefaultView();
	
}
