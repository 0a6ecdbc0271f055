package com.hp.itsm.api.interfaces;

/**
 * This is the criteria object for workorder code 2 objects.
 * 
 */

public interface IWorkorderCode2Where 
    extends ICodeOrderedWhere {

}
