/*
 * Declares no methods, so all its members come from ICodeOrderedWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IPrjCode1Where extends ICodeOrderedWhere {
	
    }
