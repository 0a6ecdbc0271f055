package com.hp.itsm.api.interfaces;

/**
 * This is the criteria object for workorder code 8 objects.
 * 
 */

public interface IWorkorderCode8Where 
    extends ICodeOrderedWhere {

}
