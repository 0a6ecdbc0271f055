package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IState;
import com.hp.itsm.api.interfaces.IWorkFlowStatus;

/**
 * Status subtype that adds a reference to a State.
 */
public class ApiWorkFlowStatus extends ApiStatus
	implements IWorkFlowStatus
{
  /**
    * @return	the State of this WorkFlowStatus
    */
  public IState getState()
  {
    // The State is resolved through the session's State home, so a session must be set before
    // calling.
    return (IState)getRefValue(281478819741830L, getSession().getStateHome());
  }

    /**
     * @param	value	the new State of this WorkFlowStatus
     */
  public void setState(IState value)
  {
    setValue(281478819741830L, value);
  }
  

}
