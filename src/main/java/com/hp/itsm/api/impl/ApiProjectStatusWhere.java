/*
 * Adds nothing to the inherited where logic; it only gives the status type its own class.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProjectStatusWhere;

public class ApiProjectStatusWhere extends ApiWorkFlowStatusWhere implements IProjectStatusWhere {
  
  public ApiProjectStatusWhere() {
  }
  
}
