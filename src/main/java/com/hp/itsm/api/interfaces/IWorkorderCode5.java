package com.hp.itsm.api.interfaces;

/**
 * This is the interface to a workorder code 5 instance object and
 * its data members (attributes) and relationship members.
 */

public interface IWorkorderCode5
    extends ICodeOrdered {

    /**
     * Get the collection of workorder entities that this workorder code 5 has 
     * a relationship with.
     */
    IWorkorder[] getWorkorder_WorkorderCode5();

}
