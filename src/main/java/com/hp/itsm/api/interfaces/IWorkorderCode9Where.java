package com.hp.itsm.api.interfaces;

/**
 * This is the criteria object for workorder code 9 objects.
 * 
 */

public interface IWorkorderCode9Where 
    extends ICodeOrderedWhere {

}
