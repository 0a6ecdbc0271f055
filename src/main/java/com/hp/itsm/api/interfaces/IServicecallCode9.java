package com.hp.itsm.api.interfaces;

/**
 * A code value in this ordered code list; each instance can be referenced by many service calls.
 */
public interface IServicecallCode9
extends ICodeOrdered {

    /**
     * <p>1:N relation with <a courier>IServicecall</a>.</p>
     * 
     * @return the related <a courier>IServicecall</a> array
     */
    public IServicecall[] getServicecall_ServicecallCode9();

}
