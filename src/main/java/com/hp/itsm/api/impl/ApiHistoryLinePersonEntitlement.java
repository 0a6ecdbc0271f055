/*
 * Answers, attribute by attribute, whether roleInfo reports a field of the person history line as
 * modifiable and whether it reports it as required. Every method passes 3068002309L, the number
 * ApiHistoryLinePersonHome stores in entity, together with a number for one attribute, and returns
 * roleInfo's answer unchanged. Methods come in modifyAllowed and isRequired pairs, one pair for
 * each attribute number. No state is kept besides roleInfo.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IHistoryLinePersonEntitlement;

public class ApiHistoryLinePersonEntitlement implements IHistoryLinePersonEntitlement
{
  /**
   * Assigned only in the constructor; if it is null, every query throws NullPointerException.
   */
  private ApiRoleInfo roleInfo;

  /**
   * Protected, so outside this package only subclasses can call it; in this code
   * ApiHistoryLinePersonHome builds it from the session's role info.
   */
  protected ApiHistoryLinePersonEntitlement (ApiRoleInfo roleInfo)
  {
    this.roleInfo = roleInfo;
  }

  /**
   * Each call boxes new Long objects. The attribute numbers match those in the Organization and
   * Problem entitlement classes, and only the first number differs.
   */
  public boolean isModifyAllowedAttribute()
  {
    return roleInfo.modifyAllowed(new Long(3068002309L), new Long(70464L));
  }

  public boolean isRequiredAttribute()
  {
    return roleInfo.isRequired(new Long(3068002309L), new Long(70464L));
  }

  public boolean isModifyAllowedIncomingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(3068002309L), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations()
  {
    return roleInfo.isRequired(new Long(3068002309L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(3068002309L), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations()
  {
    return roleInfo.isRequired(new Long(3068002309L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedInformation()
  {
    return roleInfo.modifyAllowed(new Long(3068002309L), new Long(571146243L));
  }

  public boolean isRequiredInformation()
  {
    return roleInfo.isRequired(new Long(3068002309L), new Long(571146243L));
  }

  public boolean isModifyAllowedItemType()
  {
    return roleInfo.modifyAllowed(new Long(3068002309L), new Long(28L));
  }

  public boolean isRequiredItemType()
  {
    return roleInfo.isRequired(new Long(3068002309L), new Long(28L));
  }

  public boolean isModifyAllowedNewValue()
  {
    return roleInfo.modifyAllowed(new Long(3068002309L), new Long(633318754550082L));
  }

  public boolean isRequiredNewValue()
  {
    return roleInfo.isRequired(new Long(3068002309L), new Long(633318754550082L));
  }

  /**
   * 3068002318L is the attribute that ApiHistoryLinePerson reads in getPerson and writes in
   * setPerson, and that ApiHistoryLinePersonHome searches with searchOnPerson.
   */
  public boolean isModifyAllowedPerson()
  {
    return roleInfo.modifyAllowed(new Long(3068002309L), new Long(3068002318L));
  }

  public boolean isRequiredPerson()
  {
    return roleInfo.isRequired(new Long(3068002309L), new Long(3068002318L));
  }

  public boolean isModifyAllowedRegistration()
  {
    return roleInfo.modifyAllowed(new Long(3068002309L), new Long(555155514L));
  }

  public boolean isRequiredRegistration()
  {
    return roleInfo.isRequired(new Long(3068002309L), new Long(555155514L));
  }

  public boolean isModifyAllowedSubject()
  {
    return roleInfo.modifyAllowed(new Long(3068002309L), new Long(69338L));
  }

  public boolean isRequiredSubject()
  {
    return roleInfo.isRequired(new Long(3068002309L), new Long(69338L));
  }

  public boolean isModifyAllowedSystem()
  {
    return roleInfo.modifyAllowed(new Long(3068002309L), new Long(555155505L));
  }

  public boolean isRequiredSystem()
  {
    return roleInfo.isRequired(new Long(3068002309L), new Long(555155505L));
  }

  public boolean isModifyAllowedValueFrom()
  {
    return roleInfo.modifyAllowed(new Long(3068002309L), new Long(1126170661L));
  }

  public boolean isRequiredValueFrom()
  {
    return roleInfo.isRequired(new Long(3068002309L), new Long(1126170661L));
  }

  public boolean isModifyAllowedValueTo()
  {
    return roleInfo.modifyAllowed(new Long(3068002309L), new Long(1126170664L));
  }

  public boolean isRequiredValueTo()
  {
    return roleInfo.isRequired(new Long(3068002309L), new Long(1126170664L));
  }
}
