/*
 * Lists the impact priority settings, workflows, mail priority mappings and duration settings that
 * getInverseRefSet returns for this priority. Each call uses a fixed pair of keys and the matching
 * home from the session. Each method copies the returned Vector into a typed array of the same
 * size, so no matches give an empty array rather than null.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IImpactPrioritySetting;
import com.hp.itsm.api.interfaces.IMailPriorityMapping;
import com.hp.itsm.api.interfaces.IPriority;
import com.hp.itsm.api.interfaces.IPriorityDurationSetting;
import com.hp.itsm.api.interfaces.IWorkflow;

import java.util.Vector;

public class ApiPriority extends ApiCodeOrdered implements IPriority
{

  public IImpactPrioritySetting[] getImpactPrioritySetting_Priority()
  {
    IImpactPrioritySetting[] result;
    Vector refs = getInverseRefSet(281478448218134L, 281478448218137L, getSession().getImpactPrioritySettingHome());
    result = new IImpactPrioritySetting[refs.size()];
    refs.copyInto(result);
    return result;
  }

  public IWorkflow[] getWorkflow_Priority()
  {
    IWorkflow[] result;
    Vector refs = getInverseRefSet(555679794L, 281478616973395L, getSession().getWorkflowHome());
    result = new IWorkflow[refs.size()];
    refs.copyInto(result);
    return result;
  }

  public IMailPriorityMapping[] getMailPriorityMapping_Priority()
  {
    IMailPriorityMapping[] result;
    Vector refs = getInverseRefSet(80123L, 80129L, getSession().getMailPriorityMappingHome());
    result = new IMailPriorityMapping[refs.size()];
    refs.copyInto(result);
    return result;
  }

  public IPriorityDurationSetting[] getPriorityDurationSetting_Priority()
  {
    IPriorityDurationSetting[] result;
    // 427142L is the same key that ApiPriorityDurationSetting uses for its priority reference.
    Vector refs = getInverseRefSet(427138L, 427142L, getSession().getPriorityDurationSettingHome());
    result = new IPriorityDurationSetting[refs.size()];
    refs.copyInto(result);
    return result;
  }

}
