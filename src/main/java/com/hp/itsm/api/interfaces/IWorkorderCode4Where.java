package com.hp.itsm.api.interfaces;

/**
 * This is the criteria object for workorder code 4 objects.
 * 
 */

public interface IWorkorderCode4Where 
    extends ICodeOrderedWhere {

}
