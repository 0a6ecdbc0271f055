/*
 * Extends IClosureCode with one read-only IServicecall array getter and declares no add method.
 */
package com.hp.itsm.api.interfaces;

public interface IScClosureCode
extends IClosureCode {
    
    public IServicecall[] getServicecall_ClosureCode();
}
