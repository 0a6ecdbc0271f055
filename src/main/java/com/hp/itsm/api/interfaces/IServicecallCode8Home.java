package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Entry point for the code list: creates filters, opens existing or new instances, and runs finds.
 */
public interface IServicecallCode8Home
extends ICodeOrderedHome {

    /**
     * Retrieve basic attribute entitlement.
     * 
     * @return the {@link IServicecallCode8Entitlement}
     */
    public IServicecallCode8Entitlement getServicecallCode8Entitlement();
    
    
    /**
     * Creates a new Where on IServicecallCode8
     * 
     * @return new IServicecallCode8Where
     */
    public IServicecallCode8Where createServicecallCode8Where();
    
    
    /**
     * Opens a specific object.
     * 
     * @param instanceKey Long
     */
    public IServicecallCode8 openServicecallCode8(Long instanceKey); 
 
    /**
     * Opens a new object.
     * 
     * @return the newly created IServicecallCode8
     */
    public IServicecallCode8 openNewServicecallCode8();
    
    /**
     * Opens a new object.
     * 
     * @param instanceKey The {@link Long} instance key for the new instance.
     * @return the new IServicecallCode8
     */
    public IServicecallCode8 openNewServicecallCode8(Long instanceKey);
 
  
    /**
     * Returns the available views of IServicecallCode8.
     * 
     * @return the views hashtable
     */
    public Hashtable getServicecallCode8Views();


    /**
     * Finds the IServicecallCode8 objects that fulfill the criteria specified through
     * the given Where object.
     * 
     * @param where the criteria used for searching
     * @return the array of found objects
     */
    public IServicecallCode8[] findServicecallCode8(IServicecallCode8Where where);
   
    
    /**
     * Finds the IServicecallCode8 objects matching the given code.
     *  
     * @param code the code to search for
     * @return the array of found objects
     */
	public IServicecallCode8[] findServicecallCode8(java.lang.Long code);
    
    
    /**
     * Find all IServicecallCode8 instances
     * @return the array of all found objects
     */
    public IServicecallCode8[] findAllServicecallCode8();
  
}
