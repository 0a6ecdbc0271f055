package com.hp.itsm.api.impl;

import com.hp.ifc.io.IAppPersistable;
import com.hp.itsm.api.interfaces.IJava;

/**
 * Top-level entity with a single stored instance value besides the inherited attributes.
 */
public class ApiJava extends ApiTopEntity implements IJava 
{
    /**
     * Getter for the stored instance.
     * @return IAppPersistable 
     */
    public IAppPersistable getInstance() 
    {
        // Same attribute ID as setInstance and the instance checks in ApiJavaEntitlement; all
        // three must change together.
        return (IAppPersistable)getValue(2898919518L);
    } 
    
    /**
     * Setter for the stored instance.
     */      
    public void setInstance(IAppPersistable instance) 
    {
        setValue(2898919518L, instance);
    }
}
