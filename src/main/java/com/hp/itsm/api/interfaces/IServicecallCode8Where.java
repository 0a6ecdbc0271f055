/*
 * Adds no members; IServicecallCode8Home creates it and passes it to findServicecallCode8.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode8Where extends ICodeOrderedWhere {
	
}
