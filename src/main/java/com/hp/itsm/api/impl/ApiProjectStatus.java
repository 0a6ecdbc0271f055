/*
 * Status records for projects, adding a lookup for the projects that carry this status.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProject;
import com.hp.itsm.api.interfaces.IProjectStatus;

import java.util.Vector;

public class ApiProjectStatus extends ApiWorkFlowStatus implements IProjectStatus {
  
  public ApiProjectStatus() {
    
  }
  
  public IProject[] getProject_Status() {
    // Passes the project entity number and the project Status attribute id used in ApiProjectHome,
    // plus the project home itself.
    Vector v = getInverseRefSet(281478598230022L, 281478602227734L, getSession().getProjectHome());
    IProject[] result = new IProject[v.size()];
    v.copyInto(result);
    return result;
  }
  
}
