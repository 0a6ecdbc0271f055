package com.hp.itsm.api.interfaces;

/**
 * This is the criteria object for workorder code 7 objects.
 * 
 */

public interface IWorkorderCode7Where 
    extends ICodeOrderedWhere {

}
