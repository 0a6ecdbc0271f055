/*
 * Answers whether each openings schedule attribute may be modified or is required, by asking
 * ApiRoleInfo. It passes the entity key that ApiOpeningsScheduleHome also sets, plus the attribute
 * key. Every attribute has a modifyAllowed/isRequired pair with identical arguments.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IOpeningsScheduleEntitlement;

public class ApiOpeningsScheduleEntitlement
  implements IOpeningsScheduleEntitlement
{
  /**
   * A null role info makes every method throw NullPointerException.
   */
  private ApiRoleInfo roleInfo;
  
  protected ApiOpeningsScheduleEntitlement(ApiRoleInfo roleInfo)
  {
    this.roleInfo = roleInfo;
  }
  
  public boolean isModifyAllowedIncomingGenericRelations()
  {
    return this.roleInfo.modifyAllowed(new Long(281479044137068L), new Long(633318795051088L));
  }
  
  public boolean isRequiredIncomingGenericRelations()
  {
    return this.roleInfo.isRequired(new Long(281479044137068L), new Long(633318795051088L));
  }
  
  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return this.roleInfo.modifyAllowed(new Long(281479044137068L), new Long(633318787317855L));
  }
  
  public boolean isRequiredOutgoingGenericRelations()
  {
    return this.roleInfo.isRequired(new Long(281479044137068L), new Long(633318787317855L));
  }
  
  public boolean isModifyAllowedItemType()
  {
    return this.roleInfo.modifyAllowed(new Long(281479044137068L), new Long(28L));
  }
  
  public boolean isRequiredItemType()
  {
    return this.roleInfo.isRequired(new Long(281479044137068L), new Long(28L));
  }
  
  /**
   * The Name and SupportHours keys match those read and written by ApiOpeningsSchedule, so a key
   * change must be made in both classes.
   */
  public boolean isModifyAllowedName()
  {
    return this.roleInfo.modifyAllowed(new Long(281479044137068L), new Long(281479044137077L));
  }
  
  public boolean isRequiredName()
  {
    return this.roleInfo.isRequired(new Long(281479044137068L), new Long(281479044137077L));
  }
  
  public boolean isModifyAllowedSupportHours()
  {
    return this.roleInfo.modifyAllowed(new Long(281479044137068L), new Long(281479044137076L));
  }
  
  public boolean isRequiredSupportHours()
  {
    return this.roleInfo.isRequired(new Long(281479044137068L), new Long(281479044137076L));
  }
}
