package com.hp.itsm.api.interfaces;

/**
 * This is the criteria object for workorder code 5 objects.
 * 
 */

public interface IWorkorderCode5Where 
    extends ICodeOrderedWhere {

}
