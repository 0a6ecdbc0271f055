package com.hp.itsm.api.interfaces;

/**
 * An ordered code whose records can be listed from the services that reference it.
 */
public interface IServiceCode2 extends ICodeOrdered {
    /** Get reference to IService[] 
	
    **/
	public IService[]	getService_ServiceCode2();
}
