/*
 * Adds one getter that returns an IProject array; the other members come from ICodeOrdered.
 */
package com.hp.itsm.api.interfaces;

public interface IPrjCode2  extends ICodeOrdered {
	
    public IProject [] getProject_PrjCode2();
   
}
