package com.hp.itsm.api.interfaces;

/**
 * This is the criteria object for workorder code 6 objects.
 * 
 */

public interface IWorkorderCode6Where 
    extends ICodeOrderedWhere {

}
