/*
 * Reads and writes a history line's service level agreement reference under one attribute id;
 * reads resolve through the session's service level agreement home and are cast to
 * IServiceLevelAgreement.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineServiceLevelAgreement;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

public class ApiHistoryLineServiceLevelAgreement extends ApiHistoryLine implements
		IHistoryLineServiceLevelAgreement {

  public IServiceLevelAgreement getServiceLevelAgreement() { 
    return (IServiceLevelAgreement) getRefValue(281478453133439L, getSession().getServiceLevelAgreementHome());
  }

  public void setServiceLevelAgreement(IServiceLevelAgreement val) {
    setValue(281478453133439L, val);
  }

}
