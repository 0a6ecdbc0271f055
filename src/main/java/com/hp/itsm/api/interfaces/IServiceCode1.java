/*
 * An ordered code (ICodeOrdered) that adds one IService array getter; IService.getServiceCode1 and
 * setServiceCode1 use this type.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceCode1
extends ICodeOrdered {
    
    public IService[] getService_ServiceCode1();
}
