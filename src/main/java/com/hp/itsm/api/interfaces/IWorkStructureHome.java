package com.hp.itsm.api.interfaces;

/**
 * Home for work structures, adding nothing to the workflow home.
 */
public interface IWorkStructureHome extends IWorkflowHome {

}
