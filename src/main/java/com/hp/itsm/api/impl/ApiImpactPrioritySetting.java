/*
 * Links an impact, a priority and a service level as references. Each getter resolves its stored
 * key through the matching session home, and each setter stores the passed object under the same
 * key.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IImpact;
import com.hp.itsm.api.interfaces.IImpactPrioritySetting;
import com.hp.itsm.api.interfaces.IPriority;
import com.hp.itsm.api.interfaces.IServiceLevel;

public class ApiImpactPrioritySetting extends ApiTopEntity implements IImpactPrioritySetting {

	/**
	 * ApiImpact.getImpactPrioritySetting_Impact passes this key when it collects settings.
	 */
	public IImpact getImpact() {
		return (IImpact) getRefValue(281478448218139L, getSession().getImpactHome());
	}
	
	public void setImpact(IImpact impact) {
		setValue(281478448218139L, impact);
	}
	
	public IPriority getPriority() {
		return (IPriority) getRefValue(281478448218137L, getSession().getPriorityHome());
	}
	
	public void setPriority(IPriority priority) {
		setValue(281478448218137L, priority);
	}
	
	public IServiceLevel getServiceLevel() {
		return (IServiceLevel) getRefValue(281478448218167L, getSession().getServiceLevelHome());
	}
	
	public void setServiceLevel(IServiceLevel serviceLevel) {
		setValue(281478448218167L, serviceLevel);
	}
	
}
