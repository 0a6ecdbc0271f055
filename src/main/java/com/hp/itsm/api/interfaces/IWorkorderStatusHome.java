/*
 * Home for workorder statuses, with an entitlement accessor, a criteria factory, open and open-new
 * methods and array finders. It declares no label/search pairs itself.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IWorkorderStatusHome extends IWorkFlowStatusHome {

	public IWorkorderStatusEntitlement getWorkorderStatusEntitlement();
	
	public IWorkorderStatusWhere createWorkorderStatusWhere(); 

	public IWorkorderStatus openWorkorderStatus(Long objectId); 
	
    public IWorkorderStatus openNewWorkorderStatus(); 
    
    public IWorkorderStatus openNewWorkorderStatus(Long predecessorKey);
	
	public Hashtable getWorkorderStatusViews();
    
    public IWorkorderStatus[] findWorkorderStatus(IWorkorderStatusWhere where); 
	 
	/**
	 * A bare null literal matches both findWorkorderStatus overloads and needs a cast.
	 */
	public IWorkorderStatus[] findWorkorderStatus(Long objectId);
	    
    public IWorkorderStatus[] findAllWorkorderStatus(); 
}
