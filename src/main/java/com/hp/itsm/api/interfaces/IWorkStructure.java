package com.hp.itsm.api.interfaces;

/**
 * Workflow type with no members of its own; everything comes from IWorkflow.
 */
public interface IWorkStructure extends IWorkflow {
}
