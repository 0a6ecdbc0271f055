package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatus;
import com.hp.itsm.api.interfaces.IWorkflow;

import java.util.Vector;

/**
 * Implementation of IStatus.
 */
public class ApiStatus extends ApiKernelCodeOrdered implements IStatus {
	/**
	 * Get a set of IWorkflow that are in the relationship. 
	 */
	public IWorkflow[] getWorkflow_StatusServiceToday(){
		// Collects workflows whose reference points at this status, by inverse reference. copyInto
		// needs the array to be at least the vector's size, which it is.
		Vector returnval = getInverseRefSet(555679794L, 281483984437250L, getSession().getWorkflowHome());
		IWorkflow[] returningVector = new IWorkflow[returnval.size()];
		returnval.copyInto(returningVector);
		return returningVector;		
	}
}
