/*
 * Extends ICategory with a service call array and an add method, matched by the Servicecalls pair
 * in IServiceCallCategoryEntitlement.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceCallCategory
extends ICategory {
    
    public IServicecall[] getServicecalls();
    
    public void addServicecall(IServicecall _refServicecall);
}
