/*
 * Lists the objects of four types that relate to a priority code, each returned as an array. The
 * IPriorityDurationSetting list uses the type whose getPriority returns an IPriority.
 */
package com.hp.itsm.api.interfaces;

public interface IPriority  extends ICodeOrdered {
	
    public IImpactPrioritySetting [] getImpactPrioritySetting_Priority();
    public IWorkflow [] getWorkflow_Priority();
    public IMailPriorityMapping [] getMailPriorityMapping_Priority();
    public IPriorityDurationSetting [] getPriorityDurationSetting_Priority();
    		
    }
