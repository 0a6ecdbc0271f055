package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Entry point for the code list: creates filters, opens existing or new instances, and runs finds.
 */
public interface IServicecallCode7Home
extends ICodeOrderedHome {

    /**
     * Retrieve basic attribute entitlement.
     * 
     * @return the {@link IServicecallCode7Entitlement}
     */
    public IServicecallCode7Entitlement getServicecallCode7Entitlement();
    
    
    /**
     * Creates a new Where on IServicecallCode7
     * 
     * @return new IServicecallCode7Where
     */
    public IServicecallCode7Where createServicecallCode7Where();
    
    
    /**
     * Opens a specific object.
     * 
     * @param instanceKey Long
     */
    public IServicecallCode7 openServicecallCode7(Long instanceKey); 
 
    /**
     * Opens a new object.
     * 
     * @return the newly created IServicecallCode7
     */
    public IServicecallCode7 openNewServicecallCode7();
    
    /**
     * Opens a new object.
     * 
     * @param instanceKey The {@link Long} instance key for the new instance.
     * @return the new IServicecallCode7
     */
    public IServicecallCode7 openNewServicecallCode7(Long instanceKey);
 
  
    /**
     * Returns the available views of IServicecallCode7.
     * 
     * @return the views hashtable
     */
    public Hashtable getServicecallCode7Views();


    /**
     * Finds the IServicecallCode7 objects that fulfill the criteria specified through
     * the given Where object.
     * 
     * @param where the criteria used for searching
     * @return the array of found objects
     */
    public IServicecallCode7[] findServicecallCode7(IServicecallCode7Where where);
   
    
    /**
     * Finds the IServicecallCode7 objects matching the given code.
     *  
     * @param code the code to search for
     * @return the array of found objects
     */
	public IServicecallCode7[] findServicecallCode7(java.lang.Long code);
    
    
    /**
     * Find all IServicecallCode7 instances
     * @return the array of all found objects
     */
    public IServicecallCode7[] findAllServicecallCode7();
  
}
