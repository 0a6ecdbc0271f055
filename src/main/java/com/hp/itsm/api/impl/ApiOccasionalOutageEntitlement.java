/*
 * Answers per-attribute permission questions for occasional outages by asking the shared
 * ApiRoleInfo. The first argument is always the entity key that ApiOccasionalOutageHome sets as
 * its entity, and the second is a field key. Each field has a modifyAllowed method and an
 * isRequired method with identical arguments. The field keys match those in ApiOccasionalOutage,
 * except Duration, which that class does not read or write itself.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IOccasionalOutageEntitlement;

public class ApiOccasionalOutageEntitlement
  implements IOccasionalOutageEntitlement
{
  /**
   * Set once in the constructor and never reassigned. A null value makes every method throw
   * NullPointerException.
   */
  private ApiRoleInfo roleInfo;
  
  /**
   * Protected, so only this package and subclasses can create it; ApiOccasionalOutageHome does so
   * with getSession().getRoleInfo().
   */
  protected ApiOccasionalOutageEntitlement(ApiRoleInfo roleInfo)
  {
    this.roleInfo = roleInfo;
  }
  
  /**
   * new Long creates fresh boxed objects on every call. The role info receives the entity key
   * first and the attribute key second; swapping them would query the wrong pair.
   */
  public boolean isModifyAllowedDuration()
  {
    return this.roleInfo.modifyAllowed(new Long(281481183297537L), new Long(281481180872713L));
  }
  
  /**
   * isRequired takes the same entity/attribute pair as modifyAllowed. Both answers come from
   * ApiRoleInfo, not from logic in this class.
   */
  public boolean isRequiredDuration()
  {
    return this.roleInfo.isRequired(new Long(281481183297537L), new Long(281481180872713L));
  }
  
  public boolean isModifyAllowedAvailablePeriodEnd()
  {
    return this.roleInfo.modifyAllowed(new Long(281481183297537L), new Long(281484064129035L));
  }
  
  public boolean isRequiredAvailablePeriodEnd()
  {
    return this.roleInfo.isRequired(new Long(281481183297537L), new Long(281484064129035L));
  }
  
  public boolean isModifyAllowedSuggestedPeriodEnd()
  {
    return this.roleInfo.modifyAllowed(new Long(281481183297537L), new Long(281484064129029L));
  }
  
  public boolean isRequiredSuggestedPeriodEnd()
  {
    return this.roleInfo.isRequired(new Long(281481183297537L), new Long(281484064129029L));
  }
  
  /**
   * Outage start and end permissions use the same keys as getOutageStart and getOutageEnd, so a
   * key change must be made in both classes.
   */
  public boolean isModifyAllowedOutageEnd()
  {
    return this.roleInfo.modifyAllowed(new Long(281481183297537L), new Long(281481180872727L));
  }
  
  public boolean isRequiredOutageEnd()
  {
    return this.roleInfo.isRequired(new Long(281481183297537L), new Long(281481180872727L));
  }
  
  public boolean isModifyAllowedOutageStart()
  {
    return this.roleInfo.modifyAllowed(new Long(281481183297537L), new Long(281481180872720L));
  }
  
  public boolean isRequiredOutageStart()
  {
    return this.roleInfo.isRequired(new Long(281481183297537L), new Long(281481180872720L));
  }
  
  public boolean isModifyAllowedPlanningPeriodEnd()
  {
    return this.roleInfo.modifyAllowed(new Long(281481183297537L), new Long(281481324003337L));
  }
  
  public boolean isRequiredPlanningPeriodEnd()
  {
    return this.roleInfo.isRequired(new Long(281481183297537L), new Long(281481324003337L));
  }
  
  public boolean isModifyAllowedPlanningPeriodStart()
  {
    return this.roleInfo.modifyAllowed(new Long(281481183297537L), new Long(281481324003330L));
  }
  
  public boolean isRequiredPlanningPeriodStart()
  {
    return this.roleInfo.isRequired(new Long(281481183297537L), new Long(281481324003330L));
  }
  
  public boolean isModifyAllowedAvailablePeriodStart()
  {
    return this.roleInfo.modifyAllowed(new Long(281481183297537L), new Long(281484064129032L));
  }
  
  public boolean isRequiredAvailablePeriodStart()
  {
    return this.roleInfo.isRequired(new Long(281481183297537L), new Long(281484064129032L));
  }
  
  public boolean isModifyAllowedSuggestedPeriodStart()
  {
    return this.roleInfo.modifyAllowed(new Long(281481183297537L), new Long(281484064129026L));
  }
  
  public boolean isRequiredSuggestedPeriodStart()
  {
    return this.roleInfo.isRequired(new Long(281481183297537L), new Long(281484064129026L));
  }
}
