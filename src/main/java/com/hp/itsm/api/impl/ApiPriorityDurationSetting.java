/*
 * Reads and writes a setting's maximum duration under key 427148L and its priority reference under
 * key 427142L through the inherited value accessors, resolving the priority through the session's
 * priority home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPriority;
import com.hp.itsm.api.interfaces.IPriorityDurationSetting;

public class ApiPriorityDurationSetting extends ApiTopEntity implements IPriorityDurationSetting
{

  public Double getMaximumDuration()
  {
    return (Double)getValue(427148L);
  }

  public void setMaximumDuration(Double newValue)
  {
    setValue(427148L, newValue);
  }

  public IPriority getPriority()
  {
    return (IPriority)getRefValue(427142L, getSession().getPriorityHome());
  }

  public void setPriority(IPriority newValue)
  {
    setValue(427142L, newValue);
  }

}
