package com.hp.itsm.api.interfaces;

/**
 * This is the interface to a workorder code 6 instance object and
 * its data members (attributes) and relationship members.
 */

public interface IWorkorderCode6
    extends ICodeOrdered {

    /**
     * Get the collection of workorder entities that this workorder code 6 has 
     * a relationship with.
     */
    IWorkorder[] getWorkorder_WorkorderCode6();

}
