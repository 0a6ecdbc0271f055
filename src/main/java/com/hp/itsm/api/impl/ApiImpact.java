/*
 * Adds to an ordered code two lookups of related records, each returned as a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IImpact;
import com.hp.itsm.api.interfaces.IImpactPrioritySetting;
import com.hp.itsm.api.interfaces.IWorkflow;

import java.util.Vector;

public class ApiImpact extends ApiCodeOrdered implements IImpact {

	public IWorkflow[] getWorkflow_Impact() {
		// The Vector from getInverseRefSet is copied into an array of its exact size, so no
		// matches give an empty array.
		Vector results = getInverseRefSet(555679794L, 281478611337217L, getSession().getWorkflowHome());
		IWorkflow[] entity = new IWorkflow[results.size()];
		results.copyInto(entity);
		return entity;
	}
	
	public IImpactPrioritySetting[] getImpactPrioritySetting_Impact() {
		// The second key matches the one ApiImpactPrioritySetting uses for its impact reference.
		Vector results = getInverseRefSet(281478448218134L, 281478448218139L, getSession().getImpactPrioritySettingHome());
		IImpactPrioritySetting[] entity = new IImpactPrioritySetting[results.size()];
		results.copyInto(entity);
		return entity;
	}
		
}
