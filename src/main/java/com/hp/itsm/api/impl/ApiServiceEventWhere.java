/*
 * Adds two search criteria on service events to those inherited from ApiWorkflowWhere: one on the
 * configuration item and one on waiting for workorder completion. Each comes in a single-value
 * form and an array form sharing one number.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IServiceEventWhere;

public class ApiServiceEventWhere extends ApiWorkflowWhere implements IServiceEventWhere
{
   public void addCriteriumOnConfigurationItem(IConfigurationItem aConfigurationItem)
   {

      addCriterium(884867074,aConfigurationItem);
   }
   public void addCriteriumOnConfigurationItemRange(IConfigurationItem[] aConfigurationItemRange)
   {

      addCriterium(884867074,aConfigurationItemRange);
   }
   public void addCriteriumOnWaitForWorkorderCompletion(Boolean aWaitForWorkorderCompletion)
   {

      // The number exceeds the int range, so it is written as a long literal.
      addCriterium(281478840254562L,aWaitForWorkorderCompletion);
   }
   public void addCriteriumOnWaitForWorkorderCompletionRange(Boolean[] aWaitForWorkorderCompletionRange)
   {

      addCriterium(281478840254562L,aWaitForWorkorderCompletionRange);
   }
}
