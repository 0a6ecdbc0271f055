package com.hp.itsm.api.interfaces;

/**
 * This is the criteria object for workorder code 3 objects.
 * 
 */

public interface IWorkorderCode3Where 
    extends ICodeOrderedWhere {

}
