/*
 * Extends IChecklist with a service array and an add method; IService refers back to this type
 * through getChecklist and setChecklist.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceChecklist
extends IChecklist {
    
    public IService[] getServices();
    
    public void addService(IService _refService);
}
