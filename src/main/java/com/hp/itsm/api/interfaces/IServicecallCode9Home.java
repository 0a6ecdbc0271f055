package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Entry point for the code list: creates filters, opens existing or new instances, and runs finds.
 */
public interface IServicecallCode9Home
extends ICodeOrderedHome {

    /**
     * Retrieve basic attribute entitlement.
     * 
     * @return the {@link IServicecallCode9Entitlement}
     */
    public IServicecallCode9Entitlement getServicecallCode9Entitlement();
    
    
    /**
     * Creates a new Where on IServicecallCode9
     * 
     * @return new IServicecallCode9Where
     */
    public IServicecallCode9Where createServicecallCode9Where();
    
    
    /**
     * Opens a specific object.
     * 
     * @param instanceKey Long
     */
    public IServicecallCode9 openServicecallCode9(Long instanceKey); 
 
    /**
     * Opens a new object.
     * 
     * @return the newly created IServicecallCode9
     */
    public IServicecallCode9 openNewServicecallCode9();
    
    /**
     * Opens a new object.
     * 
     * @param instanceKey The {@link Long} instance key for the new instance.
     * @return the new IServicecallCode9
     */
    public IServicecallCode9 openNewServicecallCode9(Long instanceKey);
 
  
    /**
     * Returns the available views of IServicecallCode9.
     * 
     * @return the views hashtable
     */
    public Hashtable getServicecallCode9Views();


    /**
     * Finds the IServicecallCode9 objects that fulfill the criteria specified through
     * the given Where object.
     * 
     * @param where the criteria used for searching
     * @return the array of found objects
     */
    public IServicecallCode9[] findServicecallCode9(IServicecallCode9Where where);
   
    
    /**
     * Finds the IServicecallCode9 objects matching the given code.
     *  
     * @param code the code to search for
     * @return the array of found objects
     */
	public IServicecallCode9[] findServicecallCode9(java.lang.Long code);
    
    
    /**
     * Find all IServicecallCode9 instances
     * @return the array of all found objects
     */
    public IServicecallCode9[] findAllServicecallCode9();
  
}
