package com.hp.itsm.api.interfaces;

/**
 * This is the interface to a workorder code 8 instance object and
 * its data members (attributes) and relationship members.
 */

public interface IWorkorderCode8
    extends ICodeOrdered {

    /**
     * Get the collection of workorder entities that this workorder code 8 has 
     * a relationship with.
     */
    IWorkorder[] getWorkorder_WorkorderCode8();

}
