/*
 * Reads and writes a history line's service reference under one attribute id, resolving reads
 * through the session's service home and casting the result to IService.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineService;
import com.hp.itsm.api.interfaces.IService;

public class ApiHistoryLineService extends ApiHistoryLine implements
		IHistoryLineService {

  public IService getService() { 
    return (IService) getRefValue(281478426329188L, getSession().getServiceHome());
  }

  public void setService(IService val) {
    setValue(281478426329188L, val);		
	}

}
