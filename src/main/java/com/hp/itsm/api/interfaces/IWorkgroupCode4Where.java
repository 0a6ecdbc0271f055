/*
 * Declares no members of its own; only inherited ordered-code criteria apply.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkgroupCode4Where extends ICodeOrderedWhere {    
    
}
