package com.hp.itsm.api.interfaces;

/**
 * Criteria for work structures, adding nothing to workflow criteria.
 */
public interface IWorkStructureWhere extends IWorkflowWhere {

}
