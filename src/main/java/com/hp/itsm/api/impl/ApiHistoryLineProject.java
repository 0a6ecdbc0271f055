/*
 * Reads and writes a history line's project reference under one attribute id, resolving reads
 * through the session's project home and casting the result to IProject.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineProject;
import com.hp.itsm.api.interfaces.IProject;

public class ApiHistoryLineProject extends ApiHistoryLine implements IHistoryLineProject {
  
  public IProject getProject() { 
    return (IProject) getRefValue(281478602227732L, getSession().getProjectHome());
  }

  public void setProject(IProject val) {
    setValue(281478602227732L, val);    
  }

}
